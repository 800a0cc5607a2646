/*
 * Exercises the mod's three fluids. One test places paint or thinner, ticks a fresh server player
 * and a fresh client player placed inside it, and checks which effect each received. The other
 * test walks each fluid's six registry objects and checks that its source and flowing states lead
 * to the same type, block, bucket and drip particle. It also checks that the client builds the
 * fluid's own particle class and that the particle description names a shipped texture.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.epicmickeymod.client.particle.NeutralFluidParticleParticle;
import net.mcreator.epicmickeymod.client.particle.PaintParticleParticle;
import net.mcreator.epicmickeymod.client.particle.ThinnerParticleParticle;
import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluidTypes;
import net.mcreator.epicmickeymod.init.EpicMickeyModModFluids;
import net.mcreator.epicmickeymod.init.EpicMickeyModModItems;
import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.mcreator.epicmickeymod.init.EpicMickeyModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class FluidsTest {
	@Test
	void paintHealsAndThinnerPoisonsWhatEntersItOnTheServerOnly() {
		Host host = LoadedMod.host();
		BlockPos pos = new BlockPos(-320, 64, -320);
		MobEffect heal = EpicMickeyModModMobEffects.PAINT_HEALING.get(), poison = EpicMickeyModModMobEffects.THINNER_POISON.get();
		try {
			// Each pair is {expected effect, the other effect}. The first element also picks the
			// block, paint for healing and thinner for poison, so both directions are checked.
			for (MobEffect[] e : new MobEffect[][] { { heal, poison }, { poison, heal } }) {
				host.serverLevel().m_46597_(pos, (e[0] == heal ? EpicMickeyModModBlocks.PAINT : EpicMickeyModModBlocks.THINNER).get().m_49966_());
				// New players are made each round, so no effect carries over from the previous
				// fluid.
				LivingEntity server = inside(new ServerPlayer(host.serverLevel(), "Swimmer"), pos), client = inside(new LocalPlayer(host.clientLevel(), "Swimmer"), pos);
				MobEffectInstance effect = server.m_21124_(e[0]);
				assertNotNull(effect, e[0] + " on entering");
				// The effect must last 40 ticks at amplifier 1.
				assertEquals(40, effect.m_19557_());
				assertEquals(1, effect.m_19564_());
				assertFalse(server.m_21023_(e[1]), "only its own effect");
				// The client player ticked in the same block must get nothing; only the server
				// side applies the effect.
				assertFalse(client.m_21023_(e[0]), "a client level changes nothing");
			}
		} finally {
			// Air is restored even when an assertion fails, since the host's level is shared by
			// every test in the run.
			host.serverLevel().m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	// The host ticks the entity, which lets the blocks its box is in act on it.
	static LivingEntity inside(LivingEntity entity, BlockPos pos) {
		// Centres the entity on the block horizontally with its feet on the block's bottom, so its
		// box lies within that block.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.m_8119_();
		return entity;
	}

	@Test
	void eachFluidHasItsSourceTypeBlockBucketAndDripParticleDrawnByItsProvider() {
		LoadedMod.host();
		// Each inner list is read by index in a fixed order: 0 source fluid, 1 flowing fluid, 2
		// fluid type, 3 liquid block, 4 bucket item, 5 drip particle. drawn must follow the same
		// fluid order.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(EpicMickeyModModFluids.PAINT, EpicMickeyModModFluids.FLOWING_PAINT, EpicMickeyModModFluidTypes.PAINT_TYPE, EpicMickeyModModBlocks.PAINT,
						EpicMickeyModModItems.PAINT_BUCKET, EpicMickeyModModParticleTypes.PAINT_PARTICLE),
				List.of(EpicMickeyModModFluids.THINNER, EpicMickeyModModFluids.FLOWING_THINNER, EpicMickeyModModFluidTypes.THINNER_TYPE, EpicMickeyModModBlocks.THINNER,
						EpicMickeyModModItems.THINNER_BUCKET, EpicMickeyModModParticleTypes.THINNER_PARTICLE),
				List.of(EpicMickeyModModFluids.NEUTRAL_FLUID, EpicMickeyModModFluids.FLOWING_NEUTRAL_FLUID, EpicMickeyModModFluidTypes.NEUTRAL_FLUID_TYPE,
						EpicMickeyModModBlocks.NEUTRAL_FLUID, EpicMickeyModModItems.NEUTRAL_FLUID_BUCKET, EpicMickeyModModParticleTypes.NEUTRAL_FLUID_PARTICLE));
		List<Class<?>> drawn = List.of(PaintParticleParticle.class, ThinnerParticleParticle.class, NeutralFluidParticleParticle.class);
		for (int i = 0; i < 3; i++) {
			List<RegistryObject<?>> f = fluids.get(i);
			String name = f.get(0).getId().toString();
			// The flowing state is given level 5 explicitly so the next assertions can check that
			// a non-source state keeps its level.
			FluidState source = ((FlowingFluid) f.get(0).get()).m_76145_(), flow = ((FlowingFluid) f.get(1).get()).m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
			assertTrue(source.m_76170_(), name + " source is a source");
			assertFalse(flow.m_76170_(), name + " flowing is no source");
			assertEquals(5, flow.m_76186_(), name + " flowing keeps its level");
			for (FluidState state : List.of(source, flow)) {
				// The source state and the flowing state must each answer the very same type,
				// block, bucket and particle.
				assertSame(f.get(2).get(), ((ForgeFlowingFluid) state.m_76152_()).getFluidType(), name);
				assertSame(f.get(3).get(), state.m_76188_().m_60734_(), name);
				assertSame(f.get(4).get(), state.m_76152_().m_6859_(), name + " bucket");
				assertSame(f.get(5).get(), state.m_76189_(), name + " drips its own particle");
			}
			// The host fired RegisterParticleProvidersEvent: the client's particle engine draws each drip.
			assertInstanceOf(drawn.get(i), Minecraft.m_91087_().f_91061_.m_107370_(source.m_76189_(), 0, 64, 0, 0, 0, 0), name);
			// Its sprite set is filled from the particle's description, which names a shipped texture.
			Matcher texture = Pattern.compile("\"textures\":\\[\"(\\w+):(\\w+)\"").matcher(RenderersTest.read("/assets/epic_mickey_mod/particles/" + f.get(5).getId().m_135815_() + ".json"));
			// The pattern matches only compact JSON with no spaces and takes the first texture
			// entry: group 1 is its namespace, group 2 its name. For "a:b" it looks for
			// /assets/a/textures/particle/b.png.
			assertTrue(texture.find(), name + " particle names a texture");
			assertNotNull(FluidsTest.class.getResource("/assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png"), name + " particle texture");
		}
	}
}
