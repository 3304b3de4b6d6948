package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Weed gummies: a plain item.
 */
public class WeedGummiesItem extends Item {
	public WeedGummiesItem() {
		super(new Item.Properties());
	}
}
