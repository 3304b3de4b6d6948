// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Any one of a list of items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}

	public ItemStack[] m_43908_() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	/** Reads {"item": id} or an array of such objects. */
	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			items.add(ShapedRecipe.m_151278_(e.getAsJsonObject()));
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int n = buf.m_130242_(); n > 0; n--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		for (Item item : items)
			buf.m_130055_(new ItemStack(item));
	}
}
