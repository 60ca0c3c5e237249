/*
 * Fluid type for pinksauce: density 1200 and viscosity 1500, the higher pair of the two fluid
 * types.
 */
package net.mcreator.greatgoodness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinksauceFluidType extends FluidType {
	public PinksauceFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1500));
	}
}
