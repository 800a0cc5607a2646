/*
 * Each run draws two random numbers and may call m_7601_ with Blocks.f_50016_'s default state and
 * the vector (0.25, 0.05, 0.25) up to twice.
 */
package net.mcreator.epicmickeymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TimeSlowEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = Math.random();
		double R2 = Math.random();
		// Odds per run: no call 80%, one call 0.2 × 0.4 = 8%, two calls 0.2 × 0.6 = 12%.
		if (R1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (R2 > 0.4) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
