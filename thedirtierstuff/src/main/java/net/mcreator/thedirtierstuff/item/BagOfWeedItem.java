package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of weed: a plain item.
 */
public class BagOfWeedItem extends Item {
	public BagOfWeedItem() {
		super(new Item.Properties());
	}
}
