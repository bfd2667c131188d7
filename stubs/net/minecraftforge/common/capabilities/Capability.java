// Host stand-in, not the real thing.
package net.minecraftforge.common.capabilities;

/**
 * Has no name or registration state, unlike Forge's Capability.
 */
public class Capability<T> {
}
