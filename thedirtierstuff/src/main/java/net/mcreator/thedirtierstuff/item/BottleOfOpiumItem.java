package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Bottle of opium: a plain item.
 */
public class BottleOfOpiumItem extends Item {
	public BottleOfOpiumItem() {
		super(new Item.Properties());
	}
}
