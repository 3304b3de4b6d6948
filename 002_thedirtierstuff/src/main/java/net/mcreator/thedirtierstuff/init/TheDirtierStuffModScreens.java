/*
 * During client setup only, attaches a screen class to each of the two registered menu types. This
 * lets the client open the right GUI when the server opens one of those menus.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.client.gui.BrewingBookScreen;
import net.mcreator.thedirtierstuff.client.gui.DrugRecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtierStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen bindings are queued
		// with enqueueWork. By the time the work runs, the menu types have been registered, so
		// get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDirtierStuffModMenus.BREWING_BOOK.get(), BrewingBookScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.DRUG_RECIPES.get(), DrugRecipesScreen::new);
		});
	}
}
