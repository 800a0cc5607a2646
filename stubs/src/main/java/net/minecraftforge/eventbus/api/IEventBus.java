// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static public @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Calls every listener whose parameter takes the event, by priority, then in registration order.
	void post(Event event);
}
