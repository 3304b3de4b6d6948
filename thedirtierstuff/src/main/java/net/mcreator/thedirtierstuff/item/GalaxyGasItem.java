package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Galaxy gas: a plain item.
 */
public class GalaxyGasItem extends Item {
	public GalaxyGasItem() {
		super(new Item.Properties());
	}
}
