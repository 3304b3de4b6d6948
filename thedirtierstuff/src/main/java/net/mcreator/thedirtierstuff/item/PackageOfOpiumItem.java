package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of opium: a plain item.
 */
public class PackageOfOpiumItem extends Item {
	public PackageOfOpiumItem() {
		super(new Item.Properties());
	}
}
