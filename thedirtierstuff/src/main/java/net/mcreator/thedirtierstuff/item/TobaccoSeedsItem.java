package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Tobacco seeds: a plain item.
 */
public class TobaccoSeedsItem extends Item {
	public TobaccoSeedsItem() {
		super(new Item.Properties());
	}
}
