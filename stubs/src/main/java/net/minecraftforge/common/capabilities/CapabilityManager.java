// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public final class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static synchronized Capability<?> get(String name) {
		return CAPS.computeIfAbsent(name, n -> new Capability<>());
	}
}
