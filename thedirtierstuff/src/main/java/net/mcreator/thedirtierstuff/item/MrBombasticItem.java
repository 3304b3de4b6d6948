package net.mcreator.thedirtierstuff.item;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Mr Bombastic: a music disc that plays the MR_BOMBASTIC sound.
 */
public class MrBombasticItem extends RecordItem {
	public MrBombasticItem() {
		super(0, () -> TheDirtierStuffModSounds.MR_BOMBASTIC.get(), new Item.Properties().m_41487_(1), 100);
	}
}
