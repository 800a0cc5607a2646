// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

// Plain values naming how something would be drawn; one instance per name and texture, as the
// host's memoised factories give.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>(), ENTITY_TRANSLUCENT = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(Map<ResourceLocation, RenderType> cache, String name, ResourceLocation texture) {
		return cache.computeIfAbsent(texture, (Function<ResourceLocation, RenderType>) t -> new RenderType(name, t));
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return of(ENTITY_CUTOUT, "entity_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return of(ENTITY_TRANSLUCENT, "entity_translucent", texture);
	}

	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
