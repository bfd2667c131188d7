// Host stand-in, not the real thing.
package net.minecraftforge.eventbus.api;

/**
 * Lacks addListener and the other methods of Forge's IEventBus.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
