package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Shrooms: a plain item.
 */
public class ShroomsItem extends Item {
	public ShroomsItem() {
		super(new Item.Properties());
	}
}
