// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod gives, registered under their vanilla names. */
public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = of("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = of("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = of("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = of("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = of("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = of("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Each effect is a plain MobEffect with colour 0 and no behaviour of its own, whereas
	 * Minecraft gives each its colour and makes poison, wither, regeneration and instant damage
	 * act on entities.
	 */
	private static MobEffect of(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
