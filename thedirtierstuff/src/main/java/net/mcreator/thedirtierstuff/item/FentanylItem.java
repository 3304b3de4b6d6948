/*
 * Makes a consumable item whose food settings come from a FoodProperties builder chain. In m_5922_
 * the base Item runs first, then FentanylPlayerFinishesUsingItemProcedure receives only the
 * entity.
 */
package net.mcreator.thedirtierstuff.item;

import net.mcreator.thedirtierstuff.procedures.FentanylPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fentanyl: can be consumed even when full; once consumed,
 * FentanylPlayerFinishesUsingItemProcedure gives its effects.
 */
public class FentanylItem extends Item {
	public FentanylItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced retval, and retval is returned as super gave it.
		FentanylPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
