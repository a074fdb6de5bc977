// Stand-in for Forge 1.16's net.minecraftforge.eventbus.EventBus: calls its listeners in the order they
// were registered.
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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A class brings its static methods, an object its instance methods; the others never run.
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// A @SubscribeEvent method with the wrong parameters is skipped here, where Forge's bus
		// throws.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
		// Always false in this stub; Forge's post returns true when a cancelable event was
		// cancelled.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			// A generic event's listener hears only its type argument, e.g. Item in Register<Item>.
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
					? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			genericType = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		}

		boolean accepts(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType()));
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
