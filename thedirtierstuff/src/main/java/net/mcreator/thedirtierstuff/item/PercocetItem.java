package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Percocet: a plain item.
 */
public class PercocetItem extends Item {
	public PercocetItem() {
		super(new Item.Properties());
	}
}
