package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.client.gui.BlenderBookGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.BlenderGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.BrewingBookScreen;
import net.mcreator.thedirtierstuff.client.gui.ChemistSetBookGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.ChemistSetGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.DrugRecipesScreen;
import net.mcreator.thedirtierstuff.client.gui.DryingTableBookGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.DryingTableGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.PackingStationGUIScreen;
import net.mcreator.thedirtierstuff.client.gui.StoveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is client-only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtierStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are deferred with enqueueWork so they run on the main thread, not in
		// parallel with other mods' setup.
		// Client setup handlers can run off the main thread, so the screen bindings are queued
		// with enqueueWork. By the time the work runs, the menu types have been registered, so
		// get() succeeds.
		event.enqueueWork(() -> {
			// Each menu type gets exactly one screen factory. A menu with no binding here has no
			// screen to open on the client. The menu types are registered before client setup, so
			// get() succeeds.
			MenuScreens.m_96206_(TheDirtierStuffModMenus.DRYING_TABLE_GUI.get(), DryingTableGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.CHEMIST_SET_GUI.get(), ChemistSetGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.PACKING_STATION_GUI.get(), PackingStationGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.BLENDER_BOOK_GUI.get(), BlenderBookGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.CHEMIST_SET_BOOK_GUI.get(), ChemistSetBookGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.DRYING_TABLE_BOOK_GUI.get(), DryingTableBookGUIScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.STOVE_GUI.get(), StoveGUIScreen::new);
			/*
			 * During client setup only, attaches a screen class to each of the two registered menu types. This
			 * lets the client open the right GUI when the server opens one of those menus.
			 */
			MenuScreens.m_96206_(TheDirtierStuffModMenus.BREWING_BOOK.get(), BrewingBookScreen::new);
			MenuScreens.m_96206_(TheDirtierStuffModMenus.DRUG_RECIPES.get(), DrugRecipesScreen::new);
		});
	}
}
