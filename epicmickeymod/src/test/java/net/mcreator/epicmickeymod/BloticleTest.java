/*
 * Checks that a bloticle block gives a living entity inside it thinner poison only on the server.
 * A fresh server player placed in it through FluidsTest.inside must get the effect for 40 ticks at
 * amplifier 1, while a client player at the same spot must not. The block is set directly in the
 * server level and removed in finally, so later tests do not meet it.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.epicmickeymod.init.EpicMickeyModModBlocks;
import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class BloticleTest {
	@Test
	void livingEntityInsideTheBloticleIsPoisonedOnTheServerOnly() {
		Host host = LoadedMod.host();
		BlockPos pos = new BlockPos(-310, 64, -310);
		host.serverLevel().m_46597_(pos, EpicMickeyModModBlocks.BLOTICLE.get().m_49966_());
		try {
			LivingEntity walker = FluidsTest.inside(new ServerPlayer(host.serverLevel(), "Walker"), pos);
			MobEffect poison = EpicMickeyModModMobEffects.THINNER_POISON.get();
			MobEffectInstance effect = walker.m_21124_(poison);
			assertNotNull(effect, "poisoned on the server");
			// Amplifier 1 is level II.
			assertEquals(40, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
			assertFalse(FluidsTest.inside(new LocalPlayer(host.clientLevel(), "Walker"), pos).m_21023_(poison), "a client level changes nothing");
		} finally {
			host.serverLevel().m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}
}
