package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Coca leaf: a plain item.
 */
public class CocaLeafItem extends Item {
	public CocaLeafItem() {
		super(new Item.Properties());
	}
}
