/*
 * Renders PinkSauceManEntity as a humanoid mob: the constructor builds the base humanoid model
 * from one model layer, adds an armor layer built from two more humanoid models, then adds an eyes
 * layer. The skin texture and the eyes-layer render type name the same pink.png resource, so both
 * strings must be changed together.
 */
package net.mcreator.greatgoodness.client.renderer;

import net.mcreator.greatgoodness.entity.PinkSauceManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkSauceManRenderer extends HumanoidMobRenderer<PinkSauceManEntity, HumanoidModel<PinkSauceManEntity>> {
	public PinkSauceManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two other layer
		// constants, plus a fourth value taken from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<PinkSauceManEntity, HumanoidModel<PinkSauceManEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("great_goodness:textures/entities/pink.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PinkSauceManEntity entity) {
		// A new ResourceLocation is built on every call; the string must stay identical to the one
		// used by the eyes layer above.
		return new ResourceLocation("great_goodness:textures/entities/pink.png");
	}
}
