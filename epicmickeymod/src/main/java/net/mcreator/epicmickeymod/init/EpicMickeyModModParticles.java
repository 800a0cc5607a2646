/*
 * On the client, connects each registered particle type to the provider method of its own particle
 * class when Forge asks for particle providers. Without this step, the types would exist but have
 * no client-side factory.
 */
package net.mcreator.epicmickeymod.init;

import net.mcreator.epicmickeymod.client.particle.NeutralFluidParticleParticle;
import net.mcreator.epicmickeymod.client.particle.PaintParticleParticle;
import net.mcreator.epicmickeymod.client.particle.ThinnerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicMickeyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// By the time this event runs, the particle type registry has been populated, so get()
		// returns the registered types. Adding a type requires one more pairing line here.
		event.register(EpicMickeyModModParticleTypes.THINNER_PARTICLE.get(), ThinnerParticleParticle::provider);
		event.register(EpicMickeyModModParticleTypes.PAINT_PARTICLE.get(), PaintParticleParticle::provider);
		event.register(EpicMickeyModModParticleTypes.NEUTRAL_FLUID_PARTICLE.get(), NeutralFluidParticleParticle::provider);
	}
}
