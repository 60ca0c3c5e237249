// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(builder.values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	public final FluidState m_76145_() { return defaultState; }

	public abstract int m_7430_(FluidState state);
}
