package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of tobaco: a plain item.
 */
public class BagOfTobacoItem extends Item {
	public BagOfTobacoItem() {
		super(new Item.Properties());
	}
}
