package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Chemical powder: a plain item.
 */
public class ChemicalPowderItem extends Item {
	public ChemicalPowderItem() {
		super(new Item.Properties());
	}
}
