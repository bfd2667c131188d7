// Host stand-in, not the real thing.
package net.minecraft.world.level.block.state.properties;

/**
 * Unlike Minecraft's abstract Property, this has no name or allowed values.
 */
public class Property<T> {
}
