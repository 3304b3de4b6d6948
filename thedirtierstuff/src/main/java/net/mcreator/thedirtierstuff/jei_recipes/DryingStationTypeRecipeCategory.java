/*
 * Describes how the drying recipes appear in JEI. It uses a 48 by 16 strip cut from a screen
 * texture as the background and the drying table's item as the icon. One input slot and one output
 * slot are placed on that strip. setRecipe fills them from the recipe's first ingredient and its
 * result.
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

public class DryingStationTypeRecipeCategory implements IRecipeCategory<DryingStationTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("the_dirtier_stuff", "drying_station_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_dirtier_stuff", "textures/screens/opiad.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DryingStationTypeRecipeCategory(IGuiHelper helper) {
        // Cutting 48 by 16 pixels from the texture's top-left corner gives three 16-pixel cells:
        // the input at x 0, an empty cell at 16 and the output at 32.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 48, 16);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheDirtierStuffModBlocks.DRYING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<DryingStationTypeRecipe> getRecipeType() {
        // Taken from a static field of TheDirtierStuffModJeiPlugin rather than built from UID
        // here.
        return TheDirtierStuffModJeiPlugin.DryingStationType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Drying Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DryingStationTypeRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is shown; a recipe whose list arrived over the network with a count of 0
        // would throw IndexOutOfBoundsException here.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0)
                .addIngredients(recipe.m_7527_().get(0));
        // x 32 puts the result in the third cell, one empty cell right of the input; m_8043_
        // ignores the null RegistryAccess.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 0)
                .addItemStack(recipe.m_8043_(null));
    }
}
