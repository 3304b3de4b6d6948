package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of crack: a plain item.
 */
public class PackageOfCrackItem extends Item {
	public PackageOfCrackItem() {
		super(new Item.Properties());
	}
}
