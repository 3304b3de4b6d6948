package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of lsd: a plain item.
 */
public class PackageOfLsdItem extends Item {
	public PackageOfLsdItem() {
		super(new Item.Properties());
	}
}
