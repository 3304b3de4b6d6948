package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of fentanyl: a plain item.
 */
public class BagOfFentanylItem extends Item {
	public BagOfFentanylItem() {
		super(new Item.Properties());
	}
}
