/*
 * Defines a two-ingredient recipe made of an id, one result stack and an ingredient list, with a
 * singleton type object and a singleton serializer for JSON and network transfer. The JSON path
 * always yields a list of exactly two ingredients, taken from the first two entries of
 * "ingredients". The network path instead trusts the sender's leading count, then reads that many
 * ingredients and finally the result. The packing station category in this package reads both
 * ingredients and the result from these objects.
 */
package net.mcreator.thedirtierstuff.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * The fields are fixed at construction, and the ingredient list is stored as the same reference
 * the caller supplied.
 */
public class PackingStationtRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PackingStationtRecipe(ResourceLocation id, ItemStack output,
                                           NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;

        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the stored list itself; PackingStationtRecipeCategory indexes it at 0 and 1, and
        // m_6178_ iterates it.
        return recipeItems;
    }
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the field directly, while m_8043_ returns output.m_41777_(); the container and
        // registry arguments are unused.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Both dimensions are ignored, so every grid size passes.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The RegistryAccess is never read, so the null passed by the serializer and the category
        // is harmless to this method.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return PackingStationtRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * With a private constructor, INSTANCE is the only Type object, and m_6671_ returns it for
     * every recipe.
     */
    public static class Type implements RecipeType<PackingStationtRecipe> {
        private Type() { }
        public static final PackingStationtRecipe.Type INSTANCE = new PackingStationtRecipe.Type();
        public static final String ID = "packing_stationt";
    }

    public static class Serializer implements RecipeSerializer<PackingStationtRecipe> {
        public static final PackingStationtRecipe.Serializer INSTANCE = new PackingStationtRecipe.Serializer();

        /**
         * Matches PackingStationtRecipeCategory.UID; Type.ID repeats the path as a plain string.
         */
        public final static ResourceLocation ID =
                new ResourceLocation("the_dirtier_stuff","packing_stationt");

        @Override
        public PackingStationtRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized 2 and pre-filled with Ingredient.f_43901_, so exactly elements 0 and 1 are
            // parsed: a three-element "ingredients" array ignores element 2, and a one-element
            // array throws IndexOutOfBoundsException at i = 1.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PackingStationtRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PackingStationtRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is the int that m_6178_ wrote first, so the list length follows the sender
            // rather than the fixed 2 of the JSON path.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Must come after the ingredient loop because m_6178_ writes the result last.
            ItemStack output = buf.m_130267_();
            return new PackingStationtRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PackingStationtRecipe recipe) {
            // Writing the size first tells m_8005_ how many ingredients to read before the result.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ in this class does not read its null argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

 }
