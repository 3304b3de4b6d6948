package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cocaine: a plain item.
 */
public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties());
	}
}
