package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bong: a plain item.
 */
public class BongItem extends Item {
	public BongItem() {
		super(new Item.Properties());
	}
}
