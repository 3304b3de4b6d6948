package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Synthetic opium: a plain item.
 */
public class SyntheticOpiumItem extends Item {
	public SyntheticOpiumItem() {
		super(new Item.Properties());
	}
}
