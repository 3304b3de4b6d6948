/*
 * Connects the mod's five machine recipe kinds to JEI. Each static RecipeType pairs a category UID
 * with a recipe class. registerCategories adds one category per kind, and registerRecipes pulls
 * each kind's recipes from the recipe manager and files them under the matching RecipeType.
 * registerRecipeCatalysts then ties each machine block's item to that same RecipeType, so recipes,
 * catalysts and categories meet through these shared fields. JEI discovers the class through the
 * @JeiPlugin annotation.
 */
package net.mcreator.thedirtierstuff.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thedirtierstuff.jei_recipes.BlenderJEIRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.BlenderJEIRecipeCategory;
import net.mcreator.thedirtierstuff.jei_recipes.ChemistSetRecipeTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.ChemistSetRecipeTypeRecipeCategory;
import net.mcreator.thedirtierstuff.jei_recipes.CrackStoveTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.CrackStoveTypeRecipeCategory;
import net.mcreator.thedirtierstuff.jei_recipes.DryingStationTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.DryingStationTypeRecipeCategory;
import net.mcreator.thedirtierstuff.jei_recipes.PackingStationtRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.PackingStationtRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TheDirtierStuffModJeiPlugin implements IModPlugin {
	/**
	 * The first argument is the category's own UID, and that UID is what links recipes and
	 * catalysts registered under this type to that category. The class argument fixes which recipe
	 * objects the type accepts.
	 */
	public static RecipeType<ChemistSetRecipeTypeRecipe> ChemistSetRecipeType_Type = new RecipeType<>(ChemistSetRecipeTypeRecipeCategory.UID, ChemistSetRecipeTypeRecipe.class);
	public static RecipeType<BlenderJEIRecipe> BlenderJEI_Type = new RecipeType<>(BlenderJEIRecipeCategory.UID, BlenderJEIRecipe.class);
	public static RecipeType<CrackStoveTypeRecipe> CrackStoveType_Type = new RecipeType<>(CrackStoveTypeRecipeCategory.UID, CrackStoveTypeRecipe.class);
	public static RecipeType<DryingStationTypeRecipe> DryingStationType_Type = new RecipeType<>(DryingStationTypeRecipeCategory.UID, DryingStationTypeRecipe.class);
	public static RecipeType<PackingStationtRecipe> PackingStationt_Type = new RecipeType<>(PackingStationtRecipeCategory.UID, PackingStationtRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI with an id in the mod's own namespace.
		return new ResourceLocation("the_dirtier_stuff:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built from JEI's GUI helper, taken from the same registration object
		// for all five categories.
		registration.addRecipeCategories(new ChemistSetRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BlenderJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrackStoveTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DryingStationTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PackingStationtRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@SuppressWarnings("resource")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException right here if the field read off
		// Minecraft.m_91087_() is null, so recipes can only be collected while that value is
		// present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is given a recipe class's Type.INSTANCE and returns a list of that class. The
		// list goes straight to the RecipeType built for the same class; an empty list simply adds
		// nothing to that category.
		List<ChemistSetRecipeTypeRecipe> ChemistSetRecipeTypeRecipes = recipeManager.m_44013_(ChemistSetRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(ChemistSetRecipeType_Type, ChemistSetRecipeTypeRecipes);
		List<BlenderJEIRecipe> BlenderJEIRecipes = recipeManager.m_44013_(BlenderJEIRecipe.Type.INSTANCE);
		registration.addRecipes(BlenderJEI_Type, BlenderJEIRecipes);
		List<CrackStoveTypeRecipe> CrackStoveTypeRecipes = recipeManager.m_44013_(CrackStoveTypeRecipe.Type.INSTANCE);
		registration.addRecipes(CrackStoveType_Type, CrackStoveTypeRecipes);
		List<DryingStationTypeRecipe> DryingStationTypeRecipes = recipeManager.m_44013_(DryingStationTypeRecipe.Type.INSTANCE);
		registration.addRecipes(DryingStationType_Type, DryingStationTypeRecipes);
		List<PackingStationtRecipe> PackingStationtRecipes = recipeManager.m_44013_(PackingStationtRecipe.Type.INSTANCE);
		registration.addRecipes(PackingStationt_Type, PackingStationtRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// m_5456_ gives the item for each block, wrapped in a one-item stack and shown as the
		// machine for the matching RecipeType. Each type passed here must be the same field used
		// in registerRecipes, or the catalyst and the recipes end up under different categories.
		registration.addRecipeCatalyst(new ItemStack(TheDirtierStuffModBlocks.CHEMIST_SET.get().m_5456_()), ChemistSetRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(TheDirtierStuffModBlocks.BLENDER.get().m_5456_()), BlenderJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(TheDirtierStuffModBlocks.CRACK_STOVE.get().m_5456_()), CrackStoveType_Type);
		registration.addRecipeCatalyst(new ItemStack(TheDirtierStuffModBlocks.DRYING_TABLE.get().m_5456_()), DryingStationType_Type);
		registration.addRecipeCatalyst(new ItemStack(TheDirtierStuffModBlocks.PACKING_STATION.get().m_5456_()), PackingStationt_Type);
	}
}
