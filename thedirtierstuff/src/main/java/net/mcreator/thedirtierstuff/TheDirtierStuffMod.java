package net.mcreator.thedirtierstuff;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlockEntities;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModItems;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModMenus;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModMobEffects;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point of the mod. Forge builds it once and it attaches every register to the mod bus; the
 * recipe serializers attach themselves in TheDirtierStuffModRecipeTypes.
 */
@Mod("the_dirtier_stuff")
public class TheDirtierStuffMod {
	public static final String MODID = "the_dirtier_stuff";

	public TheDirtierStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDirtierStuffModBlocks.REGISTRY.register(bus);
		TheDirtierStuffModItems.REGISTRY.register(bus);
		TheDirtierStuffModBlockEntities.REGISTRY.register(bus);
		TheDirtierStuffModMenus.REGISTRY.register(bus);
		TheDirtierStuffModMobEffects.REGISTRY.register(bus);
		TheDirtierStuffModSounds.REGISTRY.register(bus);
	}
}
