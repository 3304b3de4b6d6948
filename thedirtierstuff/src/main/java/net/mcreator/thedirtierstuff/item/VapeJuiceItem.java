package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Vape juice: a plain item.
 */
public class VapeJuiceItem extends Item {
	public VapeJuiceItem() {
		super(new Item.Properties());
	}
}
