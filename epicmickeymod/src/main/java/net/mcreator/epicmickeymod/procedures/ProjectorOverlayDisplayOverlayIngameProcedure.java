/*
 * Returns true only for a living entity for which m_21023_ reports the PROJECTOR_TL effect; null
 * and non-living entities give false.
 */
package net.mcreator.epicmickeymod.procedures;

import net.mcreator.epicmickeymod.init.EpicMickeyModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectorOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EpicMickeyModModMobEffects.PROJECTOR_TL.get());
	}
}
