package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of shrooms: a plain item.
 */
public class BagOfShroomsItem extends Item {
	public BagOfShroomsItem() {
		super(new Item.Properties());
	}
}
