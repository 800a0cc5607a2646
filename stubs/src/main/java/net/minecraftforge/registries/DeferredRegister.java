// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	/**
	 * Forge's DeferredRegister keeps no such list; each call to register(IEventBus) appends here,
	 * so a register hooked twice is listed twice.
	 */
	private static final List<DeferredRegister<?>> HOOKED = new ArrayList<>();
	private final ResourceKey<? extends IForgeRegistry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends IForgeRegistry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends IForgeRegistry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	// The registers hooked into an event bus, in the order they were hooked.
	public static List<DeferredRegister<?>> hooked() {
		return Collections.unmodifiableList(HOOKED);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> e : entries.keySet())
			if (e.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
		HOOKED.add(this);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (!event.getRegistryKey().equals(key))
				return;
			seenRegisterEvent = true;
			entries.forEach((ro, sup) -> {
				event.register(key, ro.getId(), () -> sup.get());
				ro.updateReference(event.getForgeRegistry());
			});
		}
	}
}
