/*
 * Gives the client the body layer that Modelbloodling builds, keyed by its LAYER_LOCATION, when
 * entity layer definitions are collected.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.client.model.Modelbloodling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes only on the client, so a dedicated server never loads the model class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatGoodnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbloodling.LAYER_LOCATION, Modelbloodling::createBodyLayer);
	}
}
