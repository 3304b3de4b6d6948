// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type and its supertypes, in the order they were added. */
	void post(Object event);
}
