/*
 * Gives items into the hand, uses them and checks the text reply for the use animation and the
 * effects applied. Each book must open its own screen class and draw a texture under
 * textures/screens/. The music disc is checked by clicking a jukebox while holding it.
 */
package net.mcreator.thedirtierstuff;

import static net.minecraftforge.host.Launcher.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.host.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Consumables give their effects, books open and draw their screens, the disc plays. */
class UseTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void heroinGivesItsEffects() {
		run("give", "heroin");
		String used = run("use");
		assertTrue(used.contains("EAT finished"), used);
		// Effects must appear in this order with these durations and amplifiers; then a give with
		// count 0 answers "holding empty".
		assertTrue(used.contains("minecraft:slowness for 250 ticks at amplifier 3, minecraft:regeneration for 200 ticks at amplifier 2, minecraft:weakness for 250 ticks at amplifier 2"), used);
		assertEquals("holding empty", run("give", "heroin", "0"));
	}

	@Test
	void leanIsDrunk() {
		run("give", "lean");
		assertTrue(run("use").contains("DRINK finished, effects [minecraft:slowness"));
	}

	@Test
	void everyBookOpensAndDrawsItsScreen() {
		// Each row pairs an item id, used as it stands, with the screen class its use must open.
		String[][] books = { { "dr", "DrugRecipesScreen" }, { "bb", "BrewingBookScreen" }, { "drying_table_book", "DryingTableBookGUIScreen" },
				{ "blender_book", "BlenderBookGUIScreen" }, { "chemist_set_book", "ChemistSetBookGUIScreen" } };
		for (String[] book : books) {
			// Closing before each give makes every use open its own screen rather than find one
			// already open.
			run("close");
			run("give", book[0]);
			assertTrue(run("use").contains("screen " + book[1]), book[0]);
			assertTrue(run("draw").startsWith(book[1] + " drew the_dirtier_stuff:textures/screens/"), book[0]);
		}
	}

	@Test
	void mrBombasticPlaysInAJukebox() {
		// x -60 keeps the jukebox away from other tests' blocks; the click with the disc in hand
		// must report its sound.
		run("place", "-60", "0", "0", "jukebox");
		run("give", "mr_bombastic");
		assertTrue(run("click", "-60", "0", "0").contains("sound the_dirtier_stuff:mr_bombastic"));
	}
}
