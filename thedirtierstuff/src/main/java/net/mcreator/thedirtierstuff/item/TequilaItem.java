package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Tequila: a plain item.
 */
public class TequilaItem extends Item {
	public TequilaItem() {
		super(new Item.Properties());
	}
}
