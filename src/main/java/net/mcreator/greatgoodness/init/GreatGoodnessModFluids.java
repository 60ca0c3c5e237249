/*
 * Registers two fluids, each as a source and a flowing variant, in a deferred fluid registry under
 * the "great_goodness" namespace, then gives all four one render layer during client setup. The
 * RegistryObject handles resolve only after fluid registration has run, which Forge completes
 * before client setup.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.fluid.BloodFluid;
import net.mcreator.greatgoodness.fluid.PinksauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "great_goodness");
	/**
	 * Each supplier is called by the registry during registration, not when this field
	 * initialises.
	 */
	public static final RegistryObject<FlowingFluid> PINKSAUCE = REGISTRY.register("pinksauce", PinksauceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PINKSAUCE = REGISTRY.register("flowing_pinksauce", PinksauceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the client, where render classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms share one render type, so both states draw alike.
			ItemBlockRenderTypes.setRenderLayer(PINKSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINKSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
