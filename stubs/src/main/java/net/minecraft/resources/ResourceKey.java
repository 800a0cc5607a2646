// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135776_;
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		f_135776_ = registry;
		f_135777_ = location;
	}

	// The key naming a registry (its own registry is minecraft:root)
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135777_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135776_ + " / " + f_135777_ + "]";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.f_135776_.equals(f_135776_) && k.f_135777_.equals(f_135777_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135776_.hashCode() + f_135777_.hashCode();
	}
}
