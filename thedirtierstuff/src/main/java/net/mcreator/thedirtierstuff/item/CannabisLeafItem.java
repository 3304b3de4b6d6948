package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cannabis leaf: a plain item.
 */
public class CannabisLeafItem extends Item {
	public CannabisLeafItem() {
		super(new Item.Properties());
	}
}
