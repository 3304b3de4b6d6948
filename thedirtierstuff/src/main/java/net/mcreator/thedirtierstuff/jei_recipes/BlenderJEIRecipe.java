/*
 * Defines a one-ingredient recipe that is built from JSON data with an "output" stack and an
 * "ingredients" array, sent over the network by the nested Serializer, and shown in JEI by
 * BlenderJEIRecipeCategory. The Type and Serializer singletons identify this recipe kind, and the
 * recipe returns them from m_6671_ and m_7707_. JSON parsing always builds a one-slot ingredient
 * list. The network path instead relies on the count written ahead of the ingredients, so the
 * write and read methods must keep the same field order. The recipe's own match check returns
 * false in every case.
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

public class BlenderJEIRecipe implements Recipe<SimpleContainer> {

	/**
	 * Singleton marker for this recipe kind. The private constructor leaves INSTANCE as its only
	 * object, and ID uses the same path as Serializer.ID and the category UID.
	 */
	public static class Type implements RecipeType<BlenderJEIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "blender_jei";
	}

	public static class Serializer implements RecipeSerializer<BlenderJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("the_dirtier_stuff", "blender_jei");

		@Override
		public BlenderJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list size is fixed at 1, so only the first entry of "ingredients" is read and
			// any later entries are ignored. An empty array makes ingredients.get(0) throw instead
			// of producing a recipe.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new BlenderJEIRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public BlenderJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the int that m_6178_ writes first, so the received list has as
			// many entries as the sender's list had.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new BlenderJEIRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, BlenderJEIRecipe recipe) {
			// Fields go out as the count, then each ingredient, then the output stack, which is
			// exactly the order m_8005_ reads them back.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Passing null works because this class's m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public BlenderJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so no container ever matches this recipe through this
		// method.
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Unlike m_5874_, which returns the stored stack itself, this returns the result of m_41777_
	 * on it. Both the serializer and the JEI category read the output through here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
}
