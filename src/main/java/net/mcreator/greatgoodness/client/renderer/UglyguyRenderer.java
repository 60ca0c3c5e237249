/*
 * Renders the uglyguy mob with a chicken-shaped model, a base texture and an extra layer drawn on
 * top. The constructor builds the model and registers the layer, while the texture override
 * supplies the base skin, which is the same for every instance.
 */
package net.mcreator.greatgoodness.client.renderer;

import net.mcreator.greatgoodness.entity.UglyguyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UglyguyRenderer extends MobRenderer<UglyguyEntity, ChickenModel<UglyguyEntity>> {
	public UglyguyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The layer is added only after super() has run, because it takes this renderer as its
		// parent to reach the model; its render type draws a second texture over the base skin.
		this.m_115326_(new EyesLayer<UglyguyEntity, ChickenModel<UglyguyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("great_goodness:textures/entities/cookies.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UglyguyEntity entity) {
		return new ResourceLocation("great_goodness:textures/entities/super_cactus_texture.png");
	}
}
