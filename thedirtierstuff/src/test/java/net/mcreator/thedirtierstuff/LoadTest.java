/*
 * Loads the mod once, then checks how many entries it put into each Forge registry and that the
 * launcher's place, block and give commands reply in fixed text. The registry counts cover both
 * parts of the mod. One key from each part is then looked up to show both were loaded. An unknown
 * command must answer with text rather than fail.
 */
package net.mcreator.thedirtierstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Launcher;
import net.minecraftforge.host.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod as Forge does, and the launcher's typed commands. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ equals "the_dirtier_stuff", leaving out vanilla and other
	 * mods' entries.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("the_dirtier_stuff")).count();
	}

	@Test
	void everyRegisterHoldsAllItsEntriesFromBothParts() {
		// These totals are exact, so adding or removing a registered block, item, menu, effect,
		// sound or serializer means changing the matching number here.
		assertEquals(80, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(167, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(10, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
		// cannabis_stage_0 comes from the first part, cocaplantstage_0 and drug_recipes from the second
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_dirtier_stuff:cannabis_stage_0")) != null);
		// The item registry, not the block one, is searched for cocaplantstage_0.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dirtier_stuff:cocaplantstage_0")) != null);
		assertTrue(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_dirtier_stuff:drug_recipes")) != null);
	}

	@Test
	void launcherPlacesABlockAndGivesAnItem() {
		// x -50 keeps this block clear of the positive x positions the other test classes use.
		assertEquals("placed the_dirtier_stuff:crate_of_lean at -50 0 0", Launcher.run("place", "-50", "0", "0", "crate_of_lean"));
		assertEquals("the_dirtier_stuff:crate_of_lean", Launcher.run("block", "-50", "0", "0"));
		assertEquals("holding 3 the_dirtier_stuff:cocaine", Launcher.run("give", "cocaine", "3"));
		assertTrue(Launcher.run("fly").startsWith("unknown command"));
	}
}
