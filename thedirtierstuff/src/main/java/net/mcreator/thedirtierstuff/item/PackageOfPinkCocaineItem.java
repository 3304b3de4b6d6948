package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of pink cocaine: a plain item.
 */
public class PackageOfPinkCocaineItem extends Item {
	public PackageOfPinkCocaineItem() {
		super(new Item.Properties());
	}
}
