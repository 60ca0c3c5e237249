// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) { this.configuredCodec = codec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
