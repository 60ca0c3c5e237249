// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), direction.getStepY(), direction.m_122431_()); }

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }

	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }

	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }

	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }

	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
}
