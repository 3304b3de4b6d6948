package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Nitrous oxide: a plain item.
 */
public class NitrousOxideItem extends Item {
	public NitrousOxideItem() {
		super(new Item.Properties());
	}
}
