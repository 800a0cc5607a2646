/*
 * Drives the mod's effects and potions against the test host. effectsTickOnThePlayer feeds each
 * effect, and no effect at all, through ticked, then compares health and the f_19865_ vector
 * afterwards. reset puts the server player back to full health and a zero vector after every test,
 * so test order does not matter. The remaining tests check each potion's single effect instance
 * and that every registered effect's translation key appears quoted in en_us.json.
 */
package net.mcreator.epicmickeymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.mcreator.epicmickeymod.init.EpicMickeyModModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	// The effect procedures roll Math.random: a hit is ~12% (hurt, heal) or ~20% (slow) per tick,
	// so 200 ticks miss every hit with probability below 1e-11.
	private static final Vec3 SLOWED = new Vec3(0.25, 0.05, 0.25);

	/** The server player, at the given health, ticked by the host for 200 ticks with the effect (which then runs out). */
	private static ServerPlayer ticked(MobEffect effect, float health) {
		ServerPlayer p = LoadedMod.serverPlayer();
		p.m_21153_(health);
		p.f_19865_ = Vec3.f_82478_;
		if (effect != null)
			p.m_7292_(new MobEffectInstance(effect, 200));
		for (int i = 0; i < 200; i++)
			LoadedMod.host().tick();
		// The 200-tick effect must have run out by the last tick; with a null effect this checks
		// nothing.
		assertFalse(effect != null && p.m_21023_(effect));
		return p;
	}

	@AfterEach
	void reset() {
		ServerPlayer p = LoadedMod.serverPlayer();
		// Restores health and the vector, so the next test starts from the same player state.
		p.m_21153_(p.m_21233_());
		p.f_19865_ = Vec3.f_82478_;
	}

	@Test
	void effectsTickOnThePlayer() {
		// Thinner poison starts from 20 so any hit shows as a drop; paint healing starts from 4 so
		// any heal shows as a rise.
		ServerPlayer p = ticked(EpicMickeyModModMobEffects.THINNER_POISON.get(), 20);
		assertTrue(p.m_21223_() < 20, "thinner poison hurts");
		assertEquals(SLOWED, p.f_19865_, "thinner poison slows");
		p = ticked(EpicMickeyModModMobEffects.PAINT_HEALING.get(), 4);
		assertTrue(p.m_21223_() > 4, "paint healing heals");
		assertEquals(Vec3.f_82478_, p.f_19865_, "paint healing does not slow");
		p = ticked(EpicMickeyModModMobEffects.TIME_SLOW_EFFECT.get(), 10);
		assertEquals(10, p.m_21223_());
		assertEquals(SLOWED, p.f_19865_, "time slow slows");
		// null is the baseline with no effect, and projector_tl must behave exactly like it.
		for (MobEffect none : new MobEffect[] {null, EpicMickeyModModMobEffects.PROJECTOR_TL.get()}) {
			p = ticked(none, 10);
			assertEquals(10, p.m_21223_());
			assertEquals(Vec3.f_82478_, p.f_19865_);
		}
	}

	@Test
	void potionsHoldTheirEffectFor200TicksAtLevelIV() {
		LoadedMod.host();
		assertPotion(EpicMickeyModModPotions.THINNER_POISON_ITEM.get(), EpicMickeyModModMobEffects.THINNER_POISON.get());
		assertPotion(EpicMickeyModModPotions.PAINT_HEALING_ITEM.get(), EpicMickeyModModMobEffects.PAINT_HEALING.get());
	}

	private static void assertPotion(Potion potion, MobEffect effect) {
		List<MobEffectInstance> effects = potion.m_43488_();
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).m_19544_());
		assertEquals(200, effects.get(0).m_19557_());
		// Amplifiers count from 0, so 3 is level IV.
		assertEquals(3, effects.get(0).m_19564_());
	}

	@Test
	void everyEffectIsNamedInTheLanguageFile() throws IOException {
		LoadedMod.host();
		String lang;
		try (InputStream in = EffectsTest.class.getResourceAsStream("/assets/epic_mickey_mod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A newly registered effect makes this count fail until the test and the language file are
		// updated.
		assertEquals(4, EpicMickeyModModMobEffects.REGISTRY.getEntries().size());
		// Quoting the key on both sides means a key that is only a prefix of another cannot match.
		EpicMickeyModModMobEffects.REGISTRY.getEntries().forEach(e -> assertTrue(lang.contains('"' + e.get().m_19481_() + '"'), e.getId().toString()));
	}
}
