// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * JEI's part: runs the plugins' registrations in JEI's order (categories, recipes, catalysts) and
 * lays out each recipe in its category. A recipe or catalyst of a type without a category is an error.
 */
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<String> info = new ArrayList<>();

	/**
	 * Only these three plugin hooks run; JEI also calls the others, such as subtype, transfer and
	 * GUI handler registration and onRuntimeAvailable.
	 */
	public void run(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	private void requireCategory(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No category for recipe type " + type.getUid());
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.put(category.getRecipeType(), category) != null)
				throw new IllegalStateException("Duplicate category " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		requireCategory(type);
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		for (T ingredient : ingredients)
			for (Component description : descriptions)
				info.add(ingredient + ": " + description.getString());
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types) {
			requireCategory(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
		}
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() {
				return width;
			}

			public int getHeight() {
				return height;
			}

			public void draw(GuiGraphics guiGraphics, int x, int y) {
				guiGraphics.m_280163_(texture, x, y, u, v, width, height, 256, 256);
			}
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
			public int getWidth() {
				return 16;
			}

			public int getHeight() {
				return 16;
			}

			// Draws nothing, unlike JEI, which renders the ingredient.
			public void draw(GuiGraphics guiGraphics, int x, int y) {
			}

			public String toString() {
				return String.valueOf(ingredient);
			}
		};
	}

	/** Each category with its background drawn, its catalysts and its recipes laid out, then the ingredient info. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		categories.forEach((type, category) -> {
			GuiGraphics g = new GuiGraphics();
			category.getBackground().draw(g, 0, 0);
			lines.add("category " + type.getUid() + " \"" + category.getTitle().getString() + "\" icon " + category.getIcon() + " background " + g.drawn() + " catalysts " + catalysts.getOrDefault(type, List.of()));
			for (Object recipe : recipes.getOrDefault(type, List.of())) {
				List<String> slots = new ArrayList<>();
				((IRecipeCategory) category).setRecipe((role, x, y) -> slot(slots, role, x, y), recipe, new IFocusGroup() {
				});
				lines.add("  recipe " + slots);
			}
		});
		info.forEach(i -> lines.add("info " + i));
		return lines;
	}

	private static IRecipeSlotBuilder slot(List<String> slots, RecipeIngredientRole role, int x, int y) {
		return new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.add(role + "@" + x + "," + y + " " + List.of(ingredient.m_43908_()));
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.add(role + "@" + x + "," + y + " " + stack);
				return this;
			}
		};
	}
}
