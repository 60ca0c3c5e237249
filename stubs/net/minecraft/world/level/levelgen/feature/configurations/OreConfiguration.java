// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	/**
	 * Carries no fields, unlike Minecraft's ore codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
