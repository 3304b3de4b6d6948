package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Opium: a plain item.
 */
public class OpiumItem extends Item {
	public OpiumItem() {
		super(new Item.Properties());
	}
}
