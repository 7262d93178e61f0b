// Stand-in for Forge 47's EventBus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }

	/**
	 * Forge reads a listener's event type from its lambda; that is not readable here, so each listener
	 * (a lambda or method reference) is tried: a listener of another type fails the cast in its lambda,
	 * a hidden frame, so the exception's top frame is this method. Any other exception goes on.
	 */
	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners)) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length > 0 && !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
		// Always false: nothing is cancelled here, though Forge returns whether a cancelable event
		// was.
		return false;
	}
}
