// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public SoundType getSoundType(BlockState state) { return properties.soundType; }

	public float getSpeedFactor() { return properties.speedFactor; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Always an empty list; Minecraft rolls the block's loot table instead.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return Collections.emptyList(); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime, explosionResistance, speedFactor = 1.0F;
		private boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/**
		 * Only turns off collision; Minecraft's version also stops the block from occluding.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
