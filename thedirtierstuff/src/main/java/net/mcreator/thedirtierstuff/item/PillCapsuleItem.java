package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Pill capsule: a plain item.
 */
public class PillCapsuleItem extends Item {
	public PillCapsuleItem() {
		super(new Item.Properties());
	}
}
