// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A name to value table; a later entry under the same name replaces the earlier one. */
public abstract class Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}
}
