package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Shroom stem: a plain item.
 */
public class ShroomStemItem extends Item {
	public ShroomStemItem() {
		super(new Item.Properties());
	}
}
