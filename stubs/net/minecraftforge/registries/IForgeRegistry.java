// Host stand-in, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	/**
	 * Only the key, while Forge's interface also looks up entries.
	 */
	ResourceKey<Registry<V>> getRegistryKey();
}
