/*
 * Describes how packing recipes appear in JEI. It uses a 64 by 16 strip of a screen texture as the
 * background and the packing station's item as the icon. Two input slots and one output slot sit
 * on that strip. setRecipe shows the recipe's two ingredients in swapped order and then its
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

public class PackingStationtRecipeCategory implements IRecipeCategory<PackingStationtRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("the_dirtier_stuff", "packing_stationt");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_dirtier_stuff", "textures/screens/opiad.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PackingStationtRecipeCategory(IGuiHelper helper) {
        // Cutting 64 by 16 pixels from the texture's top-left corner gives four 16-pixel cells:
        // inputs at x 0 and 16, a blank cell at 32 and the output at 48.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 16);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheDirtierStuffModBlocks.PACKING_STATION.get().m_5456_()));
    }

    @Override
    public RecipeType<PackingStationtRecipe> getRecipeType() {
        // Taken from a static field of TheDirtierStuffModJeiPlugin instead of being built from UID
        // here.
        return TheDirtierStuffModJeiPlugin.PackingStationt_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Packing Station");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PackingStationtRecipe recipe, IFocusGroup focuses) {
        // The leftmost slot shows ingredient index 1 and the next slot shows index 0, so the
        // display reverses the JSON array's order; both lookups need at least two entries, which
        // the JSON path always gives but a short network list would not.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0)
                .addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 0)
                .addIngredients(recipe.m_7527_().get(0));
        // x 48 puts the result in the fourth cell after a blank one; m_8043_ ignores the null
        // RegistryAccess.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 48, 0)
                .addItemStack(recipe.m_8043_(null));
    }
}
