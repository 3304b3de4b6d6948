/*
 * Gives JEI a display category for BlenderJEIRecipe. The constructor builds a 48 by 16 background
 * from the top-left corner of the screen texture and an icon from the registered blender block.
 * setRecipe then places the recipe's first ingredient on the left and its output on the right. JEI
 * pairs recipes with this category through the RecipeType returned by getRecipeType.
 */
package net.mcreator.thedirtierstuff.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BlenderJEIRecipeCategory implements IRecipeCategory<BlenderJEIRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("the_dirtier_stuff", "blender_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("the_dirtier_stuff", "textures/screens/opiad.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BlenderJEIRecipeCategory(IGuiHelper helper) {
        // A width of 48 covers a 16-pixel input slot at x 0, a 16-pixel gap, and the 16-pixel
        // output slot starting at x 32.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 48, 16);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheDirtierStuffModBlocks.BLENDER.get().m_5456_()));
    }

    @Override
    public RecipeType<BlenderJEIRecipe> getRecipeType() {
        return TheDirtierStuffModJeiPlugin.BlenderJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blender");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BlenderJEIRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is shown. A recipe with an empty ingredient list would make get(0) throw,
        // while JSON-parsed recipes always hold exactly one ingredient.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.m_7527_().get(0));
        // The null argument is ignored by BlenderJEIRecipe.m_8043_, which hands back the result of
        // m_41777_ rather than the stored stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 0).addItemStack(recipe.m_8043_(null));
    }
}
