// Stand-in for NeoForge 21.1 (not the real class): only what Trakie Augi calls.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A class target has its methods invoked with no instance and no static check, while
		// NeoForge rejects non-static ones.
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			add(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(eventType, (Consumer<Event>) consumer);
	}

	private void add(Class<?> eventType, Consumer<Event> listener) {
		types.add(eventType);
		listeners.add(listener);
	}

	/**
	 * Listeners run in the order they were added, with no priorities or cancellation check, unlike
	 * NeoForge's bus.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		}
		return event;
	}
}
