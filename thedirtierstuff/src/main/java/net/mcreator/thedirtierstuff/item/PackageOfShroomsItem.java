package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of shrooms: a plain item.
 */
public class PackageOfShroomsItem extends Item {
	public PackageOfShroomsItem() {
		super(new Item.Properties());
	}
}
