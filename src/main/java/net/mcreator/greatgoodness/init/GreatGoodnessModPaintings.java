/*
 * Declares five painting variants in the great_goodness namespace through a DeferredRegister, and
 * each variant is built lazily when Forge registers painting variants.
 */
package net.mcreator.greatgoodness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "great_goodness");
	/**
	 * The two arguments are the width and height in pixels, at 16 pixels per block, so every
	 * variant here is one block square except MOONPORTAL.
	 */
	public static final RegistryObject<PaintingVariant> ZAM_NPAINTING = REGISTRY.register("zam_npainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEORYPAINTING = REGISTRY.register("theorypainting", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 16 pixels, this painting covers two blocks across and one block high.
	 */
	public static final RegistryObject<PaintingVariant> MOONPORTAL = REGISTRY.register("moonportal", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NORMALPORTAL = REGISTRY.register("normalportal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> QUADPINKPORTAL = REGISTRY.register("quadpinkportal", () -> new PaintingVariant(16, 16));
}
