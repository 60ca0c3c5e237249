/*
 * Renders StarfallEntity with the same structure as the other humanoid renderer: a base humanoid
 * model with a 0.5f constructor argument, an armor layer with two extra humanoid models, and an
 * eyes layer. The galaxy skin path appears twice, once for the eyes-layer render type and once as
 * the entity texture, so a rename must touch both.
 */
package net.mcreator.greatgoodness.client.renderer;

import net.mcreator.greatgoodness.entity.StarfallEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StarfallRenderer extends HumanoidMobRenderer<StarfallEntity, HumanoidModel<StarfallEntity>> {
	public StarfallRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous EyesLayer subclass that changes only the render type, which is built from the
		// same texture file as the base skin.
		this.m_115326_(new EyesLayer<StarfallEntity, HumanoidModel<StarfallEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("great_goodness:textures/entities/galaxy-skin-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarfallEntity entity) {
		// Returns the same texture for every StarfallEntity instance and ignores the entity
		// argument.
		return new ResourceLocation("great_goodness:textures/entities/galaxy-skin-on-planetminecraft-com.png");
	}
}
