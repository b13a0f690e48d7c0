// Forge stand-in: a class here, the bus itself, for instances' @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// A generic event's listener hears only its own type.
				Type type = method.getGenericParameterTypes()[0];
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				method.setAccessible(true);
				listeners.add(new Object[] { target, method,
						type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type });
			}
		}
	}

	/**
	 * Ignores priorities and cancelling, calling listeners in registration order.
	 */
	public void post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (listener[2] == null || listener[2].equals(((GenericEvent<?>) event).getGenericType()))) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
