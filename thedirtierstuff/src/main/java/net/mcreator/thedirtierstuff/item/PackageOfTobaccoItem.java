package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of tobacco: a plain item.
 */
public class PackageOfTobaccoItem extends Item {
	public PackageOfTobaccoItem() {
		super(new Item.Properties());
	}
}
