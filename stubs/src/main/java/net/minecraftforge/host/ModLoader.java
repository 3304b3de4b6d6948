// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as Forge does on a client, once: finds the @Mod class and the
 * mod-bus @Mod.EventBusSubscriber classes under each root holding META-INF/mods.toml, builds the
 * mod, attaches the subscribers, fires the construct event, the registry events (blocks, items,
 * then the rest) and client setup; then makes the level and player, loads data/<ns>/recipes/*.json
 * through the registered serializers, keeping each recipe as the client receives it (written and read
 * back in the serializer's network form), and runs the @JeiPlugin classes. Roots must be directories.
 */
public class ModLoader {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Jei JEI = new Jei();
	private static List<Path> roots;

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		registerVanilla();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(f).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are attached; Forge also attaches FORGE-bus subscribers to
			// its game event bus, which are left out here.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						bus.addListener(m.getParameterTypes()[0], e -> invoke(m, e));
		}
		dispatch(bus, new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.RECIPE_SERIALIZERS))
			bus.post(new RegisterEvent(registry));
		// Forge fires its common setup event before client setup; none is posted here.
		dispatch(bus, new FMLClientSetupEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91074_ = player;
		for (String path : resources("data/", ".json"))
			if (path.split("/").length == 4 && path.split("/")[2].equals("recipes"))
				loadRecipe(path);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		JEI.run(plugins);
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("farmland"), Blocks.f_50093_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("jukebox"), Blocks.f_50131_);
		Objects.requireNonNull(MobEffects.f_19596_);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void invoke(Method m, Object event) {
		try {
			m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Event handler " + m + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void loadRecipe(String path) throws IOException {
		String[] parts = path.split("/");
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		try (Reader in = Files.newBufferedReader(find(path))) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			// This stops the whole load; Minecraft's recipe manager logs such a file and skips it.
			if (serializer == null)
				throw new IllegalStateException("Unknown recipe type " + json.get("type") + " in " + id);
			level.m_7465_().add(sent(serializer, serializer.m_6729_(id, json)));
		}
	}

	/** The recipe as the client receives it: written by its serializer's m_6178_, read back by its m_8005_. */
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sent(RecipeSerializer<T> serializer, Recipe<?> recipe) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, (T) recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	private static Path find(String path) {
		for (Path root : roots())
			if (Files.exists(root.resolve(path)))
				return root.resolve(path);
		throw new IllegalStateException("No resource " + path);
	}

	private static synchronized List<Path> roots() {
		if (roots == null) {
			roots = new ArrayList<>();
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
					roots.add(Path.of(url.toURI()).getParent().getParent());
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot find the mods", e);
			}
		}
		return roots;
	}

	/** The resource paths under the mod roots that start with prefix and end with suffix. */
	public static List<String> resources(String prefix, String suffix) {
		List<String> found = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.startsWith(prefix) && p.endsWith(suffix)).sorted().forEach(found::add);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + root, e);
			}
		return found;
	}
}
