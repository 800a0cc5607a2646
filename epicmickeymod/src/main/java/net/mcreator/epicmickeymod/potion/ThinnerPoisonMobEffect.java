/*
 * Defines a harmful mob effect that delegates all of its work to
 * ThinnerPoisonOnEffectActiveTickProcedure. m_6584_ answers true for every duration and amplifier,
 * and m_6742_ drops the amplifier, so each level behaves identically.
 */
package net.mcreator.epicmickeymod.potion;

import net.mcreator.epicmickeymod.procedures.ThinnerPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThinnerPoisonMobEffect extends MobEffect {
	public ThinnerPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_mickey_mod.thinner_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThinnerPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
