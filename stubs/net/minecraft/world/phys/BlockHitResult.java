// Host stand-in, not the real thing.
package net.minecraft.world.phys;

/**
 * Has no location, direction or block position, unlike Minecraft's.
 */
public class BlockHitResult {
}
