// Host stand-in, not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the game's interaction results exist here.
	 */
	SUCCESS, PASS
}
