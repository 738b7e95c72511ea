// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls handlers in the order they were registered; priorities and cancelling are not kept. */
public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	private static class Handler {
		final Object target;
		final Method method;
		final Class<?> type;
		final Type generic;

		Handler(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.generic = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
		}

		boolean accepts(Event event) {
			return type.isInstance(event)
					&& (generic == null || !(event instanceof GenericEvent) || generic.equals(((GenericEvent<?>) event).getGenericType()));
		}
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		// Methods with a parameter count other than one are skipped without a word, where Forge's
		// bus throws IllegalArgumentException for them.
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
						&& method.getParameterCount() == 1) {
					method.setAccessible(true);
					handlers.add(new Handler(statics ? null : target, method));
				}
	}

	@Override
	public boolean post(Event event) {
		List<Handler> now;
		synchronized (this) {
			now = new ArrayList<>(handlers);
		}
		for (Handler handler : now)
			if (handler.accepts(event)) {
				try {
					handler.method.invoke(handler.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		// Always false, where Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
