package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Lsd: a plain item.
 */
public class LsdItem extends Item {
	public LsdItem() {
		super(new Item.Properties());
	}
}
