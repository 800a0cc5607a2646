/*
 * Declares the mod's four mob effects in a deferred register under the epic_mickey_mod namespace,
 * and each one is created lazily from its effect class. EpicMickeyModModPotions reads
 * THINNER_POISON and PAINT_HEALING through get(), so those entries must be registered before the
 * potions are built.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.potion.PaintHealingMobEffect;
import net.mcreator.epicmickeymod.potion.ProjectorTLMobEffect;
import net.mcreator.epicmickeymod.potion.ThinnerPoisonMobEffect;
import net.mcreator.epicmickeymod.potion.TimeSlowEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epic_mickey_mod");
	/**
	 * Each supplier makes a new instance, and the registry keeps the one made when registration
	 * runs.
	 */
	public static final RegistryObject<MobEffect> THINNER_POISON = REGISTRY.register("thinner_poison", () -> new ThinnerPoisonMobEffect());
	public static final RegistryObject<MobEffect> PAINT_HEALING = REGISTRY.register("paint_healing", () -> new PaintHealingMobEffect());
	public static final RegistryObject<MobEffect> TIME_SLOW_EFFECT = REGISTRY.register("time_slow_effect", () -> new TimeSlowEffectMobEffect());
	public static final RegistryObject<MobEffect> PROJECTOR_TL = REGISTRY.register("projector_tl", () -> new ProjectorTLMobEffect());
}
