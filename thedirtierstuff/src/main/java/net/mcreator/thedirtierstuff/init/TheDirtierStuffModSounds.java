package net.mcreator.thedirtierstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtierStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dirtier_stuff");
	/**
	 * The event's location repeats the registry name, the_dirtier_stuff:blender_used, so both
	 * refer to a single sound ID.
	 */
	public static final RegistryObject<SoundEvent> BLENDER_USED = REGISTRY.register("blender_used", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirtier_stuff", "blender_used")));
	/*
	 * Queues one sound event under the mod's namespace. Item code can fetch it through MR_BOMBASTIC
	 * once Forge has processed registration.
	 */
	/**
	 * The sound is built from a location in the mod's own namespace, so its sounds.json entry must
	 * use that same "mr_bombastic" name.
	 */
	public static final RegistryObject<SoundEvent> MR_BOMBASTIC = REGISTRY.register("mr_bombastic", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirtier_stuff", "mr_bombastic")));
}
