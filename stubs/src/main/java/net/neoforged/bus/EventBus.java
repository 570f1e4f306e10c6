// Stand-in for NeoForge 21.1 (not the real class): only what Trakie Augi calls.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Predicate<Class<?>> accepts;
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public EventBus(Predicate<Class<?>> accepts) {
		this.accepts = accepts;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (isClass ? " to be static" : " to NOT be static") + " because register() was called with " + (isClass ? "a class" : "an instance"));
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one argument which is an Event");
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			add(params[0], event -> {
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
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(Event.class, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				if (e.getStackTrace().length > 0 && !e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()) && !e.getStackTrace()[0].getClassName().contains("$$Lambda"))
					throw e;
			}
		});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(eventType, (Consumer<Event>) consumer);
	}

	private void add(Class<?> eventType, Consumer<Event> listener) {
		if (eventType != Event.class && !accepts.test(eventType))
			throw new IllegalArgumentException("Listener for " + eventType.getName() + " cannot be registered on this bus");
		types.add(eventType);
		listeners.add(listener);
	}

	@Override
	public <T extends Event> T post(T event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		}
		return event;
	}
}
