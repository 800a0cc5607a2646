package net.mcreator.epicmickeymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThinnerPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		// Each call asks for 2 points of damage, one heart, from a source named thinner.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("thinner").m_19380_(), 2);
	}
}
