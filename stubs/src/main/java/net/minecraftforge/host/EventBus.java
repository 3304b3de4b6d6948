// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

/** The host's event bus. */
public class EventBus implements IEventBus {
	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(Object event) {
		for (Listener<?> l : new ArrayList<>(listeners))
			if (l.type().isInstance(event))
				((Consumer<Object>) l.consumer()).accept(event);
	}
}
