// Stand-in for Forge 1.16's net.minecraftforge.eventbus.api.GenericEvent: an event a listener can take
// for one type only, as in RegistryEvent.Register<Item>.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
