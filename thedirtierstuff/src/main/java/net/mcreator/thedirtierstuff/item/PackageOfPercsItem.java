package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Package of percs: a plain item.
 */
public class PackageOfPercsItem extends Item {
	public PackageOfPercsItem() {
		super(new Item.Properties());
	}
}
