package net.mcreator.thedirtierstuff.item;

import net.minecraft.world.item.Item;

/**
 * Chemical shard: a plain item.
 */
public class ChemicalShardItem extends Item {
	public ChemicalShardItem() {
		super(new Item.Properties());
	}
}
