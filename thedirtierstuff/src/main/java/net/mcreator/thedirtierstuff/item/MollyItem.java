package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Molly: a plain item.
 */
public class MollyItem extends Item {
	public MollyItem() {
		super(new Item.Properties());
	}
}
