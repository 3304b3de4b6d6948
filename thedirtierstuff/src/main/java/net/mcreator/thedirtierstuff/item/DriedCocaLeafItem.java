package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Dried coca leaf: a plain item.
 */
public class DriedCocaLeafItem extends Item {
	public DriedCocaLeafItem() {
		super(new Item.Properties());
	}
}
