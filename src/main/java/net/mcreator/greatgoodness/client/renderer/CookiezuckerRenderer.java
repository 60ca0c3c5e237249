/*
 * Renders the cookiezucker mob with the stock spider geometry and a single fixed texture, so it
 * keeps the spider's shape but not its skin.
 */
package net.mcreator.greatgoodness.client.renderer;

import net.mcreator.greatgoodness.entity.CookiezuckerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookiezuckerRenderer extends MobRenderer<CookiezuckerEntity, SpiderModel<CookiezuckerEntity>> {
	public CookiezuckerRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider layer is baked through the context, giving the model the spider's
		// parts; 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookiezuckerEntity entity) {
		return new ResourceLocation("great_goodness:textures/entities/cookies.png");
	}
}
