/*
 * Registers three world generation feature types under the great_goodness namespace through a
 * Forge deferred register. Each is built from its constructor reference when the feature
 * registration phase runs.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.world.features.ores.MeteoriteFeature;
import net.mcreator.greatgoodness.world.features.ores.OddOreFeature;
import net.mcreator.greatgoodness.world.features.ores.PaperOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GreatGoodnessModFeatures {
	/**
	 * Like the block register, this only takes effect once attached to the mod event bus. The
	 * paths repeat block paths without clashing because features form a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "great_goodness");
	public static final RegistryObject<Feature<?>> ODD_ORE = REGISTRY.register("odd_ore", OddOreFeature::new);
	public static final RegistryObject<Feature<?>> PAPER_ORE = REGISTRY.register("paper_ore", PaperOreFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::new);
}
