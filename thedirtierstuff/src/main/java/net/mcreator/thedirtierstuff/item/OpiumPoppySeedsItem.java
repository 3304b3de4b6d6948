package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Opium poppy seeds: a plain item.
 */
public class OpiumPoppySeedsItem extends Item {
	public OpiumPoppySeedsItem() {
		super(new Item.Properties());
	}
}
