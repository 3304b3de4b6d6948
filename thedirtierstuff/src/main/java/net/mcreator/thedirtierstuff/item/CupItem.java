package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cup: a plain item.
 */
public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
