// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus once per registry.
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends IForgeRegistry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	// Registers only when key names this event's registry.
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends IForgeRegistry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry.getRegistryKey().equals(key))
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
