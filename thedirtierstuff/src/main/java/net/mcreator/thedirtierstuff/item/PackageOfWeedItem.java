package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of weed: a plain item.
 */
public class PackageOfWeedItem extends Item {
	public PackageOfWeedItem() {
		super(new Item.Properties());
	}
}
