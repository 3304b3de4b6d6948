package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cannabis: a plain item.
 */
public class CannabisItem extends Item {
	public CannabisItem() {
		super(new Item.Properties());
	}
}
