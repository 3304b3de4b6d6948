/*
 * Adds no behaviour beyond a default Item.Properties with no settings.
 */
package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Champagne: a plain item.
 */
public class ChampagneItem extends Item {
	public ChampagneItem() {
		super(new Item.Properties());
	}
}
