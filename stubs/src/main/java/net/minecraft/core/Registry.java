// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A name to value table; a later entry under the same name replaces the earlier one. */
public abstract class Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}
}
