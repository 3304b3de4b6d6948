package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of codeine: a plain item.
 */
public class PackageOfCodeineItem extends Item {
	public PackageOfCodeineItem() {
		super(new Item.Properties());
	}
}
