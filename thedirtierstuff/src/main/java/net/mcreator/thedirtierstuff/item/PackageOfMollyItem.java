package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of molly: a plain item.
 */
public class PackageOfMollyItem extends Item {
	public PackageOfMollyItem() {
		super(new Item.Properties());
	}
}
