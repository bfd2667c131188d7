// Host stand-in, not the real thing.
package net.minecraftforge.common.capabilities;

/**
 * Lacks Forge's getType, which reads the type argument.
 */
public abstract class CapabilityToken<T> {
}
