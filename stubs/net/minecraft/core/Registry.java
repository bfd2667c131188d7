// Host stand-in, not the real thing.
package net.minecraft.core;

public interface Registry<T> {
}
