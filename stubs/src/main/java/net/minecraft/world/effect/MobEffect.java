// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** "effect.<namespace>.<path>" from the registry name. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives "effect.unregistered" here, where Minecraft gives
		// "effect.unregistered_sadface".
		return id == null ? "effect.unregistered" : "effect." + id.toString().replace(':', '.').replace('/', '.');
	}

}
