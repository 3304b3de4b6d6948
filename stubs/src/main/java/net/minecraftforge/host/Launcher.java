// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mods, then reads commands from standard input, acting as the player would, and prints what happened. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	/** The mod's entry of that name, else the vanilla one. */
	private static <T> T entry(net.minecraftforge.registries.IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "the_dirtier_stuff:" + id));
		return value != null ? value : registry.getValue(new ResourceLocation(id));
	}

	private static Item item(String id) {
		Item item = entry(ForgeRegistries.ITEMS, id);
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/** Runs one command and returns what it printed. */
	public static String run(String... a) {
		var level = ModLoader.level;
		var player = ModLoader.player;
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu menu = player.f_36096_;
		var screenBefore = mc.f_91080_;
		switch (a[0]) {
		case "place": {
			Block block = entry(ForgeRegistries.BLOCKS, a[4]);
			if (block == null)
				return "no block " + a[4];
			Direction look = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.NORTH;
			level.m_7731_(pos(a), block.m_5573_(new BlockPlaceContext(look)), 3);
			return "placed " + level.m_8055_(pos(a)) + " at " + pos(a) + events();
		}
		case "tick":
			for (int i = Integer.parseInt(a[1]); i > 0; i--)
				level.tick();
			return "ticked " + a[1] + events();
		case "sky":
			level.setSkyLight(Integer.parseInt(a[1]));
			return "sky light " + a[1];
		case "light":
			return "light at " + pos(a) + ": " + level.m_46803_(pos(a));
		case "block": {
			BlockState state = level.m_8055_(pos(a));
			var be = level.m_7702_(pos(a));
			return state + (be == null ? "" : " progress " + be.getPersistentData().m_128459_("progress"))
					+ (state.m_60734_().m_7278_(state) ? " signal " + state.m_60734_().m_6782_(state, level, pos(a)) : "");
		}
		case "give": {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			return "holding " + player.m_21120_(InteractionHand.MAIN_HAND);
		}
		case "use": {
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41619_())
				return "nothing in hand";
			int before = player.m_21220_().size();
			InteractionResultHolder<ItemStack> held = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			UseAnim anim = stack.m_41720_().m_6164_(stack);
			String out = "used " + stack.m_41720_() + ": " + held.result();
			if (held.result() != InteractionResult.PASS && anim != UseAnim.NONE) {
				// Finished at once; in Minecraft m_5922_ runs only after use has been held for the
				// item's use duration.
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
				out += ", " + anim + " finished, effects " + player.m_21220_().subList(before, player.m_21220_().size());
			}
			return out + screen(screenBefore) + events();
		}
		case "click": {
			BlockState state = level.m_8055_(pos(a));
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos(a), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(a), Direction.UP));
			return "clicked " + state + ": " + result + screen(screenBefore) + events();
		}
		case "put": {
			if (menu == null)
				return "no menu open";
			Slot slot = menu.m_38853_(Integer.parseInt(a[1]));
			ItemStack stack = new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
			if (!slot.m_5857_(stack))
				return "slot " + a[1] + " takes nothing put in";
			slot.m_5852_(stack);
			return "slot " + a[1] + ": " + slot.m_7993_();
		}
		case "slots": {
			if (menu == null)
				return "no menu open";
			StringBuilder out = new StringBuilder(menu.getClass().getSimpleName());
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (i < menu.f_38839_.size() - 36 || !menu.m_38853_(i).m_7993_().m_41619_())
					out.append("\n  ").append(i).append(": ").append(menu.m_38853_(i).m_7993_());
			return out.toString();
		}
		case "draw": {
			if (mc.f_91080_ == null)
				return "no screen open";
			GuiGraphics g = new GuiGraphics();
			mc.f_91080_.m_88315_(g, 0, 0, 0);
			return mc.f_91080_.getClass().getSimpleName() + " drew " + String.join("\n  ", g.drawn());
		}
		case "close":
			if (mc.f_91080_ != null)
				mc.f_91080_.m_7933_(256, 0, 0);
			return "closed";
		case "reload":
			player.m_6915_();
			level.reload();
			return "saved and reopened the world";
		case "jei":
			return String.join("\n", ModLoader.JEI.report());
		case "help":
			return "place x y z block [look] | tick n | sky n | light x y z | block x y z | give item [n] | use | click x y z | put slot item [n] | slots | draw | close | reload | jei";
		default:
			return "unknown command " + a[0] + "; type help";
		}
	}

	private static String screen(Object before) {
		var screen = Minecraft.m_91087_().f_91080_;
		return screen == null || screen == before ? "" : ", screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"";
	}

	private static String events() {
		var events = ModLoader.level.takeEvents();
		return events.isEmpty() ? "" : "\n  " + String.join("\n  ", events);
	}
}
