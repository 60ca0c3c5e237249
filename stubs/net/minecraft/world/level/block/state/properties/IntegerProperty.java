// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Ignores max, while Minecraft also rejects a min below 0 or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name, min); }

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
