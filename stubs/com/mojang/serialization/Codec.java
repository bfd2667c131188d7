// Host stand-in, not the real thing.
package com.mojang.serialization;

/**
 * This Codec declares no methods, unlike the real one.
 */
public interface Codec<A> {
}
