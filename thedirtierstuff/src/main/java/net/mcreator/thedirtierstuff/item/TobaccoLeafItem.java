package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Tobacco leaf: a plain item.
 */
public class TobaccoLeafItem extends Item {
	public TobaccoLeafItem() {
		super(new Item.Properties());
	}
}
