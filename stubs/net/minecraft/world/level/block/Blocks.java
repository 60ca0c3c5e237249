// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block here gets default properties, unlike the real ones.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50318_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50587_ = new Block(BlockBehaviour.Properties.m_284310_());
}
