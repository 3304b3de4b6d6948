/*
 * Adds no behaviour beyond a default Item.Properties with no settings.
 */
package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cigarette: a plain item.
 */
public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
