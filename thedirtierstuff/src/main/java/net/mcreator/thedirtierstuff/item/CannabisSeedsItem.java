package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cannabis seeds: a plain item.
 */
public class CannabisSeedsItem extends Item {
	public CannabisSeedsItem() {
		super(new Item.Properties());
	}
}
