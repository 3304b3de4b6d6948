package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Coca seeds: a plain item.
 */
public class CocaSeedsItem extends Item {
	public CocaSeedsItem() {
		super(new Item.Properties());
	}
}
