package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Codeine bottle: a plain item.
 */
public class CodeineBottleItem extends Item {
	public CodeineBottleItem() {
		super(new Item.Properties());
	}
}
