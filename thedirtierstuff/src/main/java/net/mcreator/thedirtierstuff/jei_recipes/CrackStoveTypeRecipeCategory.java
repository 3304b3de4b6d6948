/*
 * Gives JEI a display category for CrackStoveTypeRecipe. The constructor builds a 64 by 16
 * background from the top-left corner of the screen texture and an icon from the registered crack
 * stove block. setRecipe puts two input slots side by side and the output slot after a 16-pixel
 * gap. Recipes reach this category through the RecipeType returned by getRecipeType.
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

public class CrackStoveTypeRecipeCategory implements IRecipeCategory<CrackStoveTypeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("the_dirtier_stuff", "crack_stove_type");
    public static final ResourceLocation TEXTURE = new ResourceLocation("the_dirtier_stuff", "textures/screens/opiad.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrackStoveTypeRecipeCategory(IGuiHelper helper) {
        // A width of 64 fits the inputs at x 0 to 16 and 16 to 32, an empty band at x 32 to 48,
        // and the output at x 48 to 64.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 16);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheDirtierStuffModBlocks.CRACK_STOVE.get().m_5456_()));
    }

    @Override
    public RecipeType<CrackStoveTypeRecipe> getRecipeType() {
        return TheDirtierStuffModJeiPlugin.CrackStoveType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crack Stove");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrackStoveTypeRecipe recipe, IFocusGroup focuses) {
        // Both index 0 and index 1 are read, so any recipe with fewer than two ingredients would
        // throw here. JSON-parsed recipes always carry exactly two.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 0).addIngredients(recipe.m_7527_().get(1));
        // CrackStoveTypeRecipe.m_8043_ ignores the null argument and supplies the result of
        // m_41777_ on its stored output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 48, 0).addItemStack(recipe.m_8043_(null));
    }
}
