/*
 * When a living entity touches the block on a level where m_5776_ is false, gives it PAINT_HEALING
 * for 40 ticks (two seconds) at amplifier 1. Non-living entities and the other side are ignored.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaintMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EpicMickeyModModMobEffects.PAINT_HEALING.get(), 40, 1));
		}
	}
}
