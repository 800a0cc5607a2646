// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.item.alchemy;

import com.google.common.collect.ImmutableList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
