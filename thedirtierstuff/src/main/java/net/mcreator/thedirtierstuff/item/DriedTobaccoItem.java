package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Dried tobacco: a plain item.
 */
public class DriedTobaccoItem extends Item {
	public DriedTobaccoItem() {
		super(new Item.Properties());
	}
}
