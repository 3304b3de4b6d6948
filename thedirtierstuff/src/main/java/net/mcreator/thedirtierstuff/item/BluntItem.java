package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Blunt: a plain item.
 */
public class BluntItem extends Item {
	public BluntItem() {
		super(new Item.Properties());
	}
}
