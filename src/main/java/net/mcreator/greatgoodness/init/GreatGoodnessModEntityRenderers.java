/*
 * Binds a renderer factory to each entity type, on the client only. When Forge fires the renderer
 * registration event, each type handle is resolved and paired with a constructor reference. The
 * event then builds the renderer when the client sets up entity rendering.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.client.renderer.BloodlingRenderer;
import net.mcreator.greatgoodness.client.renderer.CookiezuckerRenderer;
import net.mcreator.greatgoodness.client.renderer.NormalguyRenderer;
import net.mcreator.greatgoodness.client.renderer.PinkSauceManRenderer;
import net.mcreator.greatgoodness.client.renderer.RudemanRenderer;
import net.mcreator.greatgoodness.client.renderer.StarfallRenderer;
import net.mcreator.greatgoodness.client.renderer.UglyguyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// subscriber function handles entity renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatGoodnessModEntityRenderers {
	/**
	 * Each type from GreatGoodnessModEntities needs a renderer here, or the client cannot draw it.
	 * The mobs use their own renderer classes, while the projectile reuses vanilla
	 * ThrownItemRenderer, which draws it as a flat item sprite.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreatGoodnessModEntities.UGLYGUY.get(), UglyguyRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.NORMALGUY.get(), NormalguyRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.PINK_SAUCE_MAN.get(), PinkSauceManRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.QUADPINKERBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.RUDEMAN.get(), RudemanRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.COOKIEZUCKER.get(), CookiezuckerRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.STARFALL.get(), StarfallRenderer::new);
		event.registerEntityRenderer(GreatGoodnessModEntities.BLOODLING.get(), BloodlingRenderer::new);
	}
}
