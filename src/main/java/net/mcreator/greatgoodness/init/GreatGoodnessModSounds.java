/*
 * Registers one sound event, goofybeat, in the great_goodness namespace through a
 * DeferredRegister.
 */
package net.mcreator.greatgoodness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "great_goodness");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the namespace and the register name. The
	 * two must stay identical if either is renamed.
	 */
	public static final RegistryObject<SoundEvent> GOOFYBEAT = REGISTRY.register("goofybeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("great_goodness", "goofybeat")));
}
