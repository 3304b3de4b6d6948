package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Codeine: a plain item.
 */
public class CodeineItem extends Item {
	public CodeineItem() {
		super(new Item.Properties());
	}
}
