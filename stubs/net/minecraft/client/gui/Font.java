// Host stand-in, not the real thing.
package net.minecraft.client.gui;

/**
 * This Font has no members and draws nothing, unlike the real one.
 */
public class Font {
}
