// Host stand-in, not the real thing.
package net.minecraftforge.api.distmarker;

/**
 * Lacks the isClient and isDedicatedServer helpers of Forge's Dist.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
