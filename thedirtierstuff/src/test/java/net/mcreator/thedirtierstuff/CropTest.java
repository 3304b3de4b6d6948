/*
 * Checks crop growth and removal by driving the loaded game through Launcher.run text commands and
 * reading back the block id at each spot. Every test uses its own x range (100, 200, 300), so
 * tests that share the one loaded world do not disturb each other. The setup loads the mod once
 * and runs "sky 0" before any test.
 */
package net.mcreator.thedirtierstuff;

import static net.minecraftforge.host.Launcher.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.host.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Crops grow on farmland in light above 9 and go when the farmland does. */
class CropTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		run("sky", "0");
	}

	@Test
	void cocaAndPoppyGrowToStage7UnderAGrowlight() {
		// The growlight at y 3, x 101 sits between both crops, so one light serves the coca plant
		// at x 100 and the poppy at x 102.
		run("place", "100", "0", "0", "farmland");
		run("place", "100", "1", "0", "cocaplantstage_0");
		run("place", "102", "0", "0", "farmland");
		run("place", "102", "1", "0", "opiumpoppystage_0");
		run("place", "101", "3", "0", "growlight");
		run("tick", "3000");
		assertEquals("the_dirtier_stuff:cocaplantstage_7", run("block", "100", "1", "0"));
		assertEquals("the_dirtier_stuff:opiumpoppystage_7", run("block", "102", "1", "0"));
	}

	@Test
	void noGrowthAtLight9() {
		run("place", "200", "0", "0", "farmland");
		run("place", "200", "1", "0", "cocaplantstage_0");
		run("place", "200", "7", "0", "hanging_growlight");
		// The hanging growlight six blocks above gives exactly 9, the level at which growth must
		// not happen, so this assertion keeps the test on that edge.
		assertEquals("light at 200 1 0: 9", run("light", "200", "1", "0"));
		run("tick", "2000");
		assertEquals("the_dirtier_stuff:cocaplantstage_0", run("block", "200", "1", "0"));
	}

	@Test
	void removedWithoutFarmland() {
		run("place", "300", "0", "0", "farmland");
		run("place", "300", "1", "0", "opiumpoppystage_3");
		// Placing dirt over the farmland is what the crop must react to; 40 ticks give it time to
		// turn into air.
		run("place", "300", "0", "0", "dirt");
		run("tick", "40");
		assertEquals("minecraft:air", run("block", "300", "1", "0"));
	}
}
