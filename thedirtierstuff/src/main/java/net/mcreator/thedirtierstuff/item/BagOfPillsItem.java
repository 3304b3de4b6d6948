package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bag of pills: a plain item.
 */
public class BagOfPillsItem extends Item {
	public BagOfPillsItem() {
		super(new Item.Properties());
	}
}
