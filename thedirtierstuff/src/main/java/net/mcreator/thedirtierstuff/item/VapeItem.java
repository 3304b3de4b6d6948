package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Vape: a plain item.
 */
public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties());
	}
}
