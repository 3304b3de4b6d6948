package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Wine: a plain item.
 */
public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties());
	}
}
