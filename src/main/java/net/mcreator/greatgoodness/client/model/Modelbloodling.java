/*
 * Defines a five-part entity model and how it moves. createBodyLayer builds the torso, head, jaw
 * and two arms on a 64 by 64 texture. The constructor takes those parts back out of the built root
 * by the same string names. m_6973_ sets head, jaw and arm rotations from the motion and look
 * angles it is given, and m_7695_ draws every part with the caller's light, overlay and colour.
 */
package net.mcreator.greatgoodness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbloodling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("great_goodness", "modelbloodling"), "main");
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelbloodling(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part takes a texture offset first, then a box origin and size; the torso is 10 by
		// 15 by 6 and spans y from -20 to -5 around a pivot placed at y 24.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -20.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 20).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -25.0F, -12.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The jaw's pivot sits at y 23, one unit above the other parts, so its rotation turns
		// about a slightly different point.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-4.0F, -21.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(3.0F, -21.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.0F, -20.0F, -13.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-9.0F, -21.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 42).m_171488_(-7.0F, -17.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-7.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left arm has no boxes of its own; they live in cube_r1, which is turned 3.1416 about
		// y. That maps (x, z) to (-x, -z), so x from -9 to -5 becomes 5 to 9 and z from -1 to 2
		// becomes -2 to 1, mirroring the right arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -21.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 42)
				.m_171488_(-7.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 39).m_171488_(-7.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all five parts in order with one pose stack; a part left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The jaw copies the head pitch but writes it to a different rotation field than the head
		// does.
		this.jaw.f_104205_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π relative to the left arm's. Both results are
		// scaled by limbSwingAmount, so an amount of zero leaves both arms at zero.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
