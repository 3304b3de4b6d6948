/*
 * Walks the text of the "jei" command line by line: each category header must name its id and
 * single catalyst and be followed by the expected number of "  recipe " lines. After the five
 * categories, the very next line must be the bong's info entry. One crack recipe is also matched
 * in full, with its slot positions.
 */
package net.mcreator.thedirtierstuff;

import static net.minecraftforge.host.Launcher.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.host.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** JEI shows the five categories with the recipes of the data files and their catalysts, and the bong's description. */
class JeiTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void categoriesHoldTheDataRecipesAndCatalysts() {
		List<String> lines = List.of(run("jei").split("\n"));
		// Each row is category id, catalyst block and expected recipe count, in the order the dump
		// lists them, since the line index only moves forward.
		String[][] categories = { { "chemist_set_recipe_type", "chemist_set", "9" }, { "blender_jei", "blender", "2" }, { "crack_stove_type", "crack_stove", "1" },
				{ "drying_station_type", "drying_table", "5" }, { "packing_stationt", "packing_station", "15" } };
		int line = 0;
		for (String[] c : categories) {
			assertTrue(lines.get(line).startsWith("category the_dirtier_stuff:" + c[0]), lines.get(line));
			assertTrue(lines.get(line).endsWith("catalysts [1 the_dirtier_stuff:" + c[1] + "]"), lines.get(line));
			int recipes = 0;
			// The pre-increment steps past the header before testing, so the loop leaves line on
			// the next header; after the fifth category it points at the line checked against the
			// bong's info. A dump ending right after a recipe line would make get throw.
			while (lines.get(++line).startsWith("  recipe "))
				recipes++;
			assertEquals(Integer.parseInt(c[2]), recipes, c[0]);
		}
		// Inputs sit at x 0 and 16, the output at x 48.
		assertTrue(lines.contains("  recipe [INPUT@0,0 [1 the_dirtier_stuff:cocaine], INPUT@16,0 [1 the_dirtier_stuff:chemical_powder], OUTPUT@48,0 1 the_dirtier_stuff:crack]"));
		assertEquals("info 1 the_dirtier_stuff:bong: A glass water pipe for smoking dried cannabis.", lines.get(line));
	}
}
