package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Opium seeds: a plain item.
 */
public class OpiumSeedsItem extends Item {
	public OpiumSeedsItem() {
		super(new Item.Properties());
	}
}
