// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * A stub-only index of every registry built; Forge keeps its registries in RegistryManager
	 * instead.
	 */
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
		ALL.put(name, this);
	}

	// Every registry the host has, in creation order.
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	static ForgeRegistry<?> byName(ResourceLocation name) {
		return ALL.get(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public ResourceKey<IForgeRegistry<V>> getRegistryKey() {
		return ResourceKey.m_135788_(name);
	}

	@Override
	public void register(String key, V value) {
		register(key.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key) : new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Unlike Forge, which refuses new entries once a registry is locked after loading, this
		// stub accepts registrations at any time.
		if (value == null)
			throw new IllegalArgumentException("Can't use a null value in registry " + name + " for " + key);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
