/*
 * Connects each registered particle type to the provider that builds its sprite-based particles on
 * the client, when Forge asks for particle providers.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.client.particle.NormalwanderersParticle;
import net.mcreator.greatgoodness.client.particle.PinkleftoverParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatGoodnessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the types from GreatGoodnessModParticleTypes to be registered
		// already, and the registries are filled before this provider event fires.
		event.registerSpriteSet(GreatGoodnessModParticleTypes.NORMALWANDERERS.get(), NormalwanderersParticle::provider);
		// Any new particle type added to GreatGoodnessModParticleTypes needs its own
		// registerSpriteSet line here, or the client has no provider for it.
		event.registerSpriteSet(GreatGoodnessModParticleTypes.PINKLEFTOVER.get(), PinkleftoverParticle::provider);
	}
}
