package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Weed brownie: a plain item.
 */
public class WeedBrownieItem extends Item {
	public WeedBrownieItem() {
		super(new Item.Properties());
	}
}
