/*
 * Blood as a ForgeFlowingFluid pair. The nested Source and Flowing classes share PROPERTIES. They
 * differ only in what m_7430_ and m_7444_ return, and in the extra state property Flowing
 * declares.
 */
package net.mcreator.greatgoodness.fluid;

import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluidTypes;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluids;
import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so the fluid type, both fluids, the bucket and the block are fetched
	 * from their registries only when Forge invokes each supplier, not while this class
	 * initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GreatGoodnessModFluidTypes.BLOOD_TYPE.get(), () -> GreatGoodnessModFluids.BLOOD.get(),
			() -> GreatGoodnessModFluids.FLOWING_BLOOD.get()).bucket(() -> GreatGoodnessModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) GreatGoodnessModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			// Constant 8 for every state, because source states carry no f_75948_ property to
			// read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing states, which gives m_7430_ below a value to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the per-state value, so it changes as the fluid spreads, unlike Source's fixed
			// 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
