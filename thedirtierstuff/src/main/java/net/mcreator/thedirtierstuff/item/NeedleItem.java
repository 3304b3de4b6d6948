package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Needle: a plain item.
 */
public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties());
	}
}
