/*
 * Adds no behaviour beyond a default Item.Properties with no settings.
 */
package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Shroomseed: a plain item.
 */
public class ShroomseedItem extends Item {
	public ShroomseedItem() {
		super(new Item.Properties());
	}
}
