// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Forge skips a target that is already registered, but this stub adds its methods again, so
	 * they run once per registration.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& !(p.getActualTypeArguments()[0] instanceof WildcardType))
				generic = p.getActualTypeArguments()[0];
			m.setAccessible(true);
			Listener l = new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, m.getAnnotation(SubscribeEvent.class).priority());
			int at = listeners.size();
			while (at > 0 && listeners.get(at - 1).priority.compareTo(l.priority) > 0)
				at--;
			listeners.add(at, l);
		}
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
