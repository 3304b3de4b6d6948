package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Edible: a plain item.
 */
public class EdibleItem extends Item {
	public EdibleItem() {
		super(new Item.Properties());
	}
}
