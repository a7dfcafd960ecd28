// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus: register() finds the @SubscribeEvent methods of a class (static) or an object
 * (instance) and post() calls those whose parameter type the event is, by priority; a canceled
 * event reaches only the listeners that receive canceled events.
 */
public class IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					// Real Forge rethrows a listener's exception as it was thrown; here it arrives
					// wrapped in a RuntimeException.
					throw new RuntimeException("listener " + m + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/** Returns true when the event ends canceled. */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !l.generic.equals(g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
