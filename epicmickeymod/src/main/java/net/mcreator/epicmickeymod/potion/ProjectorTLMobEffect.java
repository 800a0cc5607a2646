/*
 * A neutral mob effect with a fixed colour, whose only override returns its translation key.
 */
package net.mcreator.epicmickeymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProjectorTLMobEffect extends MobEffect {
	public ProjectorTLMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_mickey_mod.projector_tl";
	}
}
