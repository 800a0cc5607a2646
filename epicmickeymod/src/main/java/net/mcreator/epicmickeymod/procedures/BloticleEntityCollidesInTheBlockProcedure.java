/*
 * Puts the mod's thinner poison effect on a living entity that collides with the block, skipping
 * any entity whose level reports true from m_5776_.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloticleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks, two seconds, at amplifier 1, shown in game as level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(EpicMickeyModModMobEffects.THINNER_POISON.get(), 40, 1));
	}
}
