/*
 * Fluid type for blood: density 1100 and viscosity 1200, both lower than the pinksauce type's.
 */
package net.mcreator.greatgoodness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1200));
	}
}
