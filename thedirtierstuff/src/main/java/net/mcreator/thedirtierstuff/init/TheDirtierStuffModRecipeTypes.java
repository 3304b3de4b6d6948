/*
 * Registers the serializers for the mod's five recipe kinds during mod construction. register,
 * called by Forge on the mod event bus, queues work that binds the SERIALIZERS deferred register
 * to the mod bus. It then adds one entry per recipe class, each supplying that class's shared
 * Serializer.INSTANCE.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.jei_recipes.BlenderJEIRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.ChemistSetRecipeTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.CrackStoveTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.DryingStationTypeRecipe;
import net.mcreator.thedirtierstuff.jei_recipes.PackingStationtRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "the_dirtier_stuff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDirtierStuffModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_dirtier_stuff");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding the register to the bus before adding the entries still works, because the
		// entries only need to be present before the registry event fires.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each name becomes a serializer id that recipe JSON files select through their type
			// field. For example, the_dirtier_stuff:blender_jei picks BlenderJEIRecipe.Serializer.
			SERIALIZERS.register("chemist_set_recipe_type", () -> ChemistSetRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("blender_jei", () -> BlenderJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crack_stove_type", () -> CrackStoveTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("drying_station_type", () -> DryingStationTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("packing_stationt", () -> PackingStationtRecipe.Serializer.INSTANCE);
		});
	}
}
