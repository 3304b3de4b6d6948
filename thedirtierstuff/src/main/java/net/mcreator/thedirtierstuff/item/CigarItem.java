package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Cigar: a plain item.
 */
public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties());
	}
}
