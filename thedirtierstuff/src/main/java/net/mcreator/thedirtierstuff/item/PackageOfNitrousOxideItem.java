package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of nitrous oxide: a plain item.
 */
public class PackageOfNitrousOxideItem extends Item {
	public PackageOfNitrousOxideItem() {
		super(new Item.Properties());
	}
}
