/*
 * Builds each machine at its own x, drives it through launcher commands and reads back the "slots"
 * or "block" text. make ties the shared steps together in a fixed order: close, place, click to
 * open, draw, put inputs into slots from 0, tick 1000, read slots. The slot after the inputs is
 * the output, so a one-input machine outputs at slot 1 and a two-input one at slot 2. Two tests
 * bypass the launcher and treat the block entity at the position as a Container through
 * ModLoader.level.
 */
package net.mcreator.thedirtierstuff;

import static net.minecraftforge.host.Launcher.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each machine makes its recipe's output from its inputs over its ticks. */
class MachineTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Places the machine at x 0 0, opens it, puts the inputs and ticks; returns the slots then shown. */
	private static String make(String machine, int x, String screen, String... inputs) {
		// Closing first gives every call the same starting state, whatever screen the previous
		// test left open.
		run("close");
		run("place", "" + x, "0", "0", machine);
		// The click reply must name the screen class and draw must report a texture under
		// textures/screens/, so each call also checks that the screen renders.
		assertTrue(run("click", "" + x, "0", "0").contains("screen " + screen), machine);
		assertTrue(run("draw").startsWith(screen + " drew the_dirtier_stuff:textures/screens/"), machine);
		// Input i goes to slot i, e.g. "opium", "pill_capsule" fill slots 0 and 1 and the codeine
		// is looked for in slot 2.
		for (int i = 0; i < inputs.length; i++)
			run("put", "" + i, inputs[i]);
		run("tick", "1000");
		return run("slots");
	}

	@Test
	void dryingTableDriesCannabis() {
		assertTrue(make("drying_table", 400, "DryingTableGUIScreen", "cannabis").contains("1: 1 the_dirtier_stuff:dried_cannabis"));
	}

	@Test
	void dryingTableScreenShowsOneArrowForEachPartOfItsProgress() {
		make("drying_table", 405, "DryingTableGUIScreen");
		// 150 ticks stops partway through drying, so the arrows drawn show a partial progress.
		run("put", "0", "tobacco_leaf");
		run("tick", "150");
		String drawn = run("draw");
		// Splitting on the arrow path gives one piece more than the number of arrows, e.g. 16
		// arrows give 17 pieces.
		assertEquals(16, drawn.split("textures/screens/arrow").length - 1, drawn);
	}

	@Test
	void blenderMakesCocaineAndPlaysItsSound() {
		// Done without make so the text returned by tick can be searched for the sound line.
		run("place", "410", "0", "0", "blender");
		run("click", "410", "0", "0");
		run("put", "0", "dried_coca_leaf");
		String ticked = run("tick", "1000");
		assertTrue(ticked.contains("sound the_dirtier_stuff:blender_used at 410 0 0"), ticked);
		assertTrue(run("slots").contains("1: 1 the_dirtier_stuff:cocaine"));
	}

	@Test
	void blenderScreenDraws() {
		assertTrue(make("blender", 415, "BlenderGUIScreen").contains("1: empty"));
	}

	@Test
	void chemistSetMakesCodeine() {
		assertTrue(make("chemist_set", 420, "ChemistSetGUIScreen", "opium", "pill_capsule").contains("2: 1 the_dirtier_stuff:codeine"));
	}

	@Test
	void packingStationPacksCocaine() {
		assertTrue(make("packing_station", 430, "PackingStationGUIScreen", "cocaine", "cocaine").contains("2: 1 the_dirtier_stuff:package_of_cocaine"));
	}

	@Test
	void crackStoveMakesCrack() {
		assertTrue(make("crack_stove", 440, "StoveGUIScreen", "cocaine", "chemical_powder").contains("2: 1 the_dirtier_stuff:crack"));
	}

	@Test
	void noOutputForInputsOfNoRecipeThatStillGiveAComparatorSignal() {
		// The same two items as chemistSetMakesCodeine in swapped slots, so no recipe matches and
		// both stay as input.
		String slots = make("chemist_set", 450, "ChemistSetGUIScreen", "pill_capsule", "opium");
		assertTrue(slots.contains("0: 1 the_dirtier_stuff:pill_capsule") && slots.contains("2: empty"), slots);
		String held = run("block", "450", "0", "0");
		// The regex needs a positive signal with no leading zero; the fresh empty chemist set at
		// 451 must report 0, which ties the signal to the held items.
		assertTrue(held.matches(".* signal [1-9][0-9]*"), held);
		run("place", "451", "0", "0", "chemist_set");
		assertTrue(run("block", "451", "0", "0").endsWith(" signal 0"));
	}

	@Test
	void noOutputIntoAFullOutputSlot() {
		run("place", "470", "0", "0", "blender");
		Container blender = (Container) ModLoader.level.m_7702_(new BlockPos(470, 0, 0));
		// Slot 1 is given a stack of 64 cocaine and slot 0 one dried coca leaf, so the blender has
		// an input while its output holds 64.
		blender.m_6836_(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dirtier_stuff:cocaine")), 64));
		blender.m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dirtier_stuff:dried_coca_leaf")), 1));
		run("tick", "1000");
		// Both counts unchanged after 1000 ticks: the leaf was not used and nothing was added to
		// the 64.
		assertEquals(1, blender.m_8020_(0).m_41613_());
		assertEquals(64, blender.m_8020_(1).m_41613_());
	}

	@Test
	void machineKeepsItsContentsAndProgressWhenTheWorldIsReopened() {
		make("drying_table", 480, "DryingTableGUIScreen");
		// Drying is split into 100 ticks before the reload and 130 after, so the check relies on
		// the first 100 being kept.
		run("put", "0", "coca_leaf");
		run("tick", "100");
		run("reload");
		run("click", "480", "0", "0");
		run("tick", "130");
		assertTrue(run("slots").contains("1: 1 the_dirtier_stuff:dried_coca_leaf"));
	}

	@Test
	void machineDropsItsContentsWhenBroken() {
		make("drying_table", 460, "DryingTableGUIScreen");
		run("put", "0", "coca_leaf");
		// Placing air at the machine's position breaks it, and the reply must list the stack it
		// dropped.
		assertTrue(run("place", "460", "0", "0", "air").contains("dropped 1 the_dirtier_stuff:coca_leaf at 460 0 0"));
	}
}
