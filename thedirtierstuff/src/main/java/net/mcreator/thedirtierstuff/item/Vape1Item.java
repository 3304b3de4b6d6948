package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Vape 1: a plain item.
 */
public class Vape1Item extends Item {
	public Vape1Item() {
		super(new Item.Properties());
	}
}
