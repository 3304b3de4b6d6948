package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Opium poppy: a plain item.
 */
public class OpiumPoppyItem extends Item {
	public OpiumPoppyItem() {
		super(new Item.Properties());
	}
}
