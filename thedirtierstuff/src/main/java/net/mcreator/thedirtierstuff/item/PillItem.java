package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Pill: a plain item.
 */
public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties());
	}
}
