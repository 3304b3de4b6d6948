package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Dried cannabis: a plain item.
 */
public class DriedCannabisItem extends Item {
	public DriedCannabisItem() {
		super(new Item.Properties());
	}
}
