package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of fentanyl: a plain item.
 */
public class PackageOfFentanylItem extends Item {
	public PackageOfFentanylItem() {
		super(new Item.Properties());
	}
}
