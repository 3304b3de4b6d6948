package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Crack: a plain item.
 */
public class CrackItem extends Item {
	public CrackItem() {
		super(new Item.Properties());
	}
}
