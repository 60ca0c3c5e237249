// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's EntityModel, this stub extends nothing, so it lacks Model's render type and
 * the attack, riding and young fields.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
}
