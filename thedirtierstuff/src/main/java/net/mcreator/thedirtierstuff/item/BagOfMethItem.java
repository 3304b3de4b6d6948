package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of meth: a plain item.
 */
public class BagOfMethItem extends Item {
	public BagOfMethItem() {
		super(new Item.Properties());
	}
}
