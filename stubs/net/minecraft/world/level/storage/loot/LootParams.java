// Host stand-in, not the real thing.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	/**
	 * Empty, unlike Minecraft's LootParams.Builder.
	 */
	public static class Builder {
	}
}
