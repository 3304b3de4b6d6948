package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Zyn: a plain item.
 */
public class ZynItem extends Item {
	public ZynItem() {
		super(new Item.Properties());
	}
}
