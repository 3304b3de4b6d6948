package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Shroom bar: a plain item.
 */
public class ShroomBarItem extends Item {
	public ShroomBarItem() {
		super(new Item.Properties());
	}
}
