/*
 * Draws the bloodling mob on the client by pairing the custom Modelbloodling geometry with one
 * fixed texture and a mob shadow.
 */
package net.mcreator.greatgoodness.client.renderer;

import net.mcreator.greatgoodness.client.model.Modelbloodling;
import net.mcreator.greatgoodness.entity.BloodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodlingRenderer extends MobRenderer<BloodlingEntity, Modelbloodling<BloodlingEntity>> {
	public BloodlingRenderer(EntityRendererProvider.Context context) {
		// The context turns the model's layer location into the part tree the model is built from,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbloodling<BloodlingEntity>(context.m_174023_(Modelbloodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodlingEntity entity) {
		return new ResourceLocation("great_goodness:textures/entities/texture.png");
	}
}
