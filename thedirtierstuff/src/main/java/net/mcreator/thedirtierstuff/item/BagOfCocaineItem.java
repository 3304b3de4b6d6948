package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of cocaine: a plain item.
 */
public class BagOfCocaineItem extends Item {
	public BagOfCocaineItem() {
		super(new Item.Properties());
	}
}
