package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Soda: a plain item.
 */
public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties());
	}
}
