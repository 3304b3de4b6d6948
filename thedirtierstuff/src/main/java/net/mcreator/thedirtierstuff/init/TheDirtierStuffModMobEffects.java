/*
 * Queues the mod's four status effects in a Forge deferred register under the the_dirtier_stuff
 * namespace. Each supplier builds its effect only when Forge runs registration, and the
 * RegistryObject fields give other code a handle to the registered instance.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.potion.HighOnShroomsMobEffect;
import net.mcreator.thedirtierstuff.potion.HighOnWeedMobEffect;
import net.mcreator.thedirtierstuff.potion.OpiadMobEffect;
import net.mcreator.thedirtierstuff.potion.SedativesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtierStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dirtier_stuff");
	/**
	 * The string becomes the effect's registry name in the mod namespace, so changing it changes
	 * the id that other data must use.
	 */
	public static final RegistryObject<MobEffect> HIGH_ON_WEED = REGISTRY.register("high_on_weed", () -> new HighOnWeedMobEffect());
	public static final RegistryObject<MobEffect> HIGH_ON_SHROOMS = REGISTRY.register("high_on_shrooms", () -> new HighOnShroomsMobEffect());
	public static final RegistryObject<MobEffect> OPIAD = REGISTRY.register("opiad", () -> new OpiadMobEffect());
	public static final RegistryObject<MobEffect> SEDATIVES = REGISTRY.register("sedatives", () -> new SedativesMobEffect());
}
