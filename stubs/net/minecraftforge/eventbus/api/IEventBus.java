package net.minecraftforge.eventbus.api;
// Stand-in.
import java.util.ArrayList;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer<Object>>
{
	public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
	/**
	 * Listeners that fail the cast are skipped silently.
	 */
	public void post(Object event) { for (Consumer<Object> listener : this) try { listener.accept(event); } catch (ClassCastException otherEvent) {} }
}
