/*
 * Registers two simple particle types under great_goodness. The particle providers for them are
 * attached separately, on the client, in GreatGoodnessModParticles.
 */
package net.mcreator.greatgoodness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "great_goodness");
	/**
	 * The false argument keeps these particles subject to the client's particle limit rather than
	 * always spawning. Each type carries no extra options, so only its id tells the two apart.
	 */
	public static final RegistryObject<SimpleParticleType> NORMALWANDERERS = REGISTRY.register("normalwanderers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINKLEFTOVER = REGISTRY.register("pinkleftover", () -> new SimpleParticleType(false));
}
