/*
 * Defines a neutral mob effect backed by TimeSlowEffectOnEffectActiveTickProcedure. m_6584_
 * returns true unconditionally, and m_6742_ forwards only the entity, so the effect's strength
 * never alters the outcome.
 */
package net.mcreator.epicmickeymod.potion;

import net.mcreator.epicmickeymod.procedures.TimeSlowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TimeSlowEffectMobEffect extends MobEffect {
	public TimeSlowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4746633);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_mickey_mod.time_slow_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeSlowEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
