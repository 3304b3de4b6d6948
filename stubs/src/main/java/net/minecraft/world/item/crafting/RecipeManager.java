// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.Container;

/** The loaded recipes, by type, in load order. */
public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();

	public void add(Recipe<?> recipe) {
		byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((List<T>) (List<?>) byType.getOrDefault(type, List.of()));
	}
}
