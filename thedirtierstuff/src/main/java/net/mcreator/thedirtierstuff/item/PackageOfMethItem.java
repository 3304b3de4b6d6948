package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of meth: a plain item.
 */
public class PackageOfMethItem extends Item {
	public PackageOfMethItem() {
		super(new Item.Properties());
	}
}
