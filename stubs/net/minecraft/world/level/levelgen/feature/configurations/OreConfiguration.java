// Host stand-in, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/**
	 * Holds one state, not the target list and size of Minecraft's OreConfiguration.
	 */
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
