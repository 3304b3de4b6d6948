package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of heroin: a plain item.
 */
public class PackageOfHeroinItem extends Item {
	public PackageOfHeroinItem() {
		super(new Item.Properties());
	}
}
