package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Pink cocaine: a plain item.
 */
public class PinkCocaineItem extends Item {
	public PinkCocaineItem() {
		super(new Item.Properties());
	}
}
