package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Balloons: a plain item.
 */
public class BalloonsItem extends Item {
	public BalloonsItem() {
		super(new Item.Properties());
	}
}
