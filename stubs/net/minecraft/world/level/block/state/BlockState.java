// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }

	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
}
