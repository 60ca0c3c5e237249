/*
 * Mod entry class for great_goodness: its constructor fetches the mod event bus and hands it to
 * the REGISTRY of ten init classes through register(bus).
 */
package net.mcreator.greatgoodness;

import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.mcreator.greatgoodness.init.GreatGoodnessModEntities;
import net.mcreator.greatgoodness.init.GreatGoodnessModFeatures;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluidTypes;
import net.mcreator.greatgoodness.init.GreatGoodnessModFluids;
import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.mcreator.greatgoodness.init.GreatGoodnessModPaintings;
import net.mcreator.greatgoodness.init.GreatGoodnessModParticleTypes;
import net.mcreator.greatgoodness.init.GreatGoodnessModSounds;
import net.mcreator.greatgoodness.init.GreatGoodnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("great_goodness")
public class GreatGoodnessMod {
	public GreatGoodnessMod() {
		// A loading context must already exist; GreatGoodnessExample creates one around its own
		// bus before it calls this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GreatGoodnessModSounds.REGISTRY.register(bus);
		GreatGoodnessModBlocks.REGISTRY.register(bus);
		GreatGoodnessModItems.REGISTRY.register(bus);
		GreatGoodnessModEntities.REGISTRY.register(bus);
		GreatGoodnessModTabs.REGISTRY.register(bus);
		GreatGoodnessModFeatures.REGISTRY.register(bus);
		GreatGoodnessModPaintings.REGISTRY.register(bus);
		GreatGoodnessModParticleTypes.REGISTRY.register(bus);
		GreatGoodnessModFluids.REGISTRY.register(bus);
		GreatGoodnessModFluidTypes.REGISTRY.register(bus);
	}
}
