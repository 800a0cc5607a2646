// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>() {
	};
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>() {
	};

	public static <T> Holder<T> m_206388_(Registry<? super T> registry, ResourceLocation id, T value) {
		Registry.m_122965_(registry, id, value);
		// Gives a direct holder of the value; the host gives the registry's reference holder.
		return Holder.m_205709_(value);
	}

	public static <T> Holder<T> m_206396_(Registry<? super T> registry, String id, T value) {
		return m_206388_(registry, new ResourceLocation(id), value);
	}
}
