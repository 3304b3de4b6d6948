package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Beer: a plain item.
 */
public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}
