/*
 * Declares two potions in a deferred register, and each one wraps one effect from
 * EpicMickeyModModMobEffects.
 */
package net.mcreator.epicmickeymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epic_mickey_mod");
	/**
	 * The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 3,
	 * shown as level IV. The false makes it non-ambient and the true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> THINNER_POISON_ITEM = REGISTRY.register("thinner_poison_item",
			() -> new Potion(new MobEffectInstance(EpicMickeyModModMobEffects.THINNER_POISON.get(), 200, 3, false, true)));
	public static final RegistryObject<Potion> PAINT_HEALING_ITEM = REGISTRY.register("paint_healing_item",
			() -> new Potion(new MobEffectInstance(EpicMickeyModModMobEffects.PAINT_HEALING.get(), 200, 3, false, true)));
}
