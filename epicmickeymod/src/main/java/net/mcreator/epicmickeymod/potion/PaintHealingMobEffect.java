/*
 * Defines a beneficial mob effect whose behaviour lives in
 * PaintHealingOnEffectActiveTickProcedure. Because m_6584_ returns true for every duration and
 * amplifier, the procedure is invoked whenever the game checks. m_6742_ passes only the entity, so
 * the amplifier has no influence.
 */
package net.mcreator.epicmickeymod.potion;

import net.mcreator.epicmickeymod.procedures.PaintHealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PaintHealingMobEffect extends MobEffect {
	public PaintHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16774145);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_mickey_mod.paint_healing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PaintHealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
