package net.mcreator.epicmickeymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaintHealingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = Math.random();
		double R2 = Math.random();
		// The same rolls as thinner poison: about 12% of calls heal 2.
		if (R1 > 0.8) {
			if (R2 > 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_5634_(2);
			}
		}
	}
}
