package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Vodka: a plain item.
 */
public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties());
	}
}
