/*
 * Declares three particle types (thinner, paint and neutral fluid) in a deferred register under
 * epic_mickey_mod. Their client rendering providers are attached separately by the particle
 * provider event.
 */
package net.mcreator.epicmickeymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicMickeyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "epic_mickey_mod");
	/**
	 * All three entries are SimpleParticleType built with false, so they carry no extra data and
	 * share the same constructor setting.
	 */
	public static final RegistryObject<SimpleParticleType> THINNER_PARTICLE = REGISTRY.register("thinner_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PAINT_PARTICLE = REGISTRY.register("paint_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEUTRAL_FLUID_PARTICLE = REGISTRY.register("neutral_fluid_particle", () -> new SimpleParticleType(false));
}
