package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of cocaine: a plain item.
 */
public class PackageOfCocaineItem extends Item {
	public PackageOfCocaineItem() {
		super(new Item.Properties());
	}
}
