/*
 * Adds a JEI information page for the bong item; JEI finds this class by its annotation, tells it
 * apart from other plugins by the uid, then calls registerRecipes.
 */
package net.mcreator.thedirtierstuff.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheDirtierStuffModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_dirtier_stuff:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() works here only because JEI runs this after item registration; the page text comes
		// from this translation key.
		registration.addIngredientInfo(List.of(new ItemStack(TheDirtierStuffModItems.BONG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.the_dirtier_stuff.bong_des"));
	}
}
