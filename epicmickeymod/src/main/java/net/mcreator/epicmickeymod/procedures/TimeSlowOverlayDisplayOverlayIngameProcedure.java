/*
 * Answers true only when the entity is a living entity for which m_21023_ reports the mod's
 * TIME_SLOW_EFFECT mob effect, and false otherwise.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeSlowOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities yield false.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EpicMickeyModModMobEffects.TIME_SLOW_EFFECT.get());
	}
}
