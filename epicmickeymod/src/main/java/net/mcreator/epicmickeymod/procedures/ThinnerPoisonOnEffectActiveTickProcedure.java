/*
 * Applies random side effects to an entity each time it is called: sometimes the block-state call
 * below, and less often 2 points of damage.
 */
package net.mcreator.epicmickeymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ThinnerPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = Math.random();
		double R2 = Math.random();
		// R1 > 0.8 passes about 20% of calls; R2 is drawn independently, so damage lands on about
		// 0.2 × 0.6 = 12% of calls.
		if (R1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (R2 > 0.4) {
				// Damage uses a source named "thinner" after m_19380_; a non-living entity still
				// gets the block call above but takes no damage.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("thinner").m_19380_(), 2);
			}
		}
	}
}
