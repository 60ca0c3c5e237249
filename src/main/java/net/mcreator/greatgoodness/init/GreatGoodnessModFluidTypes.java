/*
 * Registers the fluid types for the pink sauce and blood fluids through a deferred register,
 * creating each one from its constructor when Forge's fluid type registration runs.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.fluid.types.BloodFluidType;
import net.mcreator.greatgoodness.fluid.types.PinksauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModFluidTypes {
	/**
	 * FluidType registers through the ForgeRegistries.Keys.FLUID_TYPES key, while the other
	 * registers here pass a registry object. The form differs, but the deferred registration
	 * behaves the same way.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "great_goodness");
	public static final RegistryObject<FluidType> PINKSAUCE_TYPE = REGISTRY.register("pinksauce", PinksauceFluidType::new);
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
