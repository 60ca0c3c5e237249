package net.mcreator.greatgoodness.fluid;

import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluidTypes;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluids;
import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PinksauceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GreatGoodnessModFluidTypes.PINKSAUCE_TYPE.get(), () -> GreatGoodnessModFluids.PINKSAUCE.get(),
			() -> GreatGoodnessModFluids.FLOWING_PINKSAUCE.get()).bucket(() -> GreatGoodnessModItems.PINKSAUCE_BUCKET.get()).block(() -> (LiquidBlock) GreatGoodnessModBlocks.PINKSAUCE.get());

	private PinksauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PinksauceFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PinksauceFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
