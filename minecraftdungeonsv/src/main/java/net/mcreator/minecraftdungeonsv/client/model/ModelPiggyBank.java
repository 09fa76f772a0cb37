/*
 * Defines the piggy bank's model as seven named parts and animates its head and legs each frame.
 * createBodyLayer builds the mesh, sets texture offsets into a 128 by 128 texture and registers
 * each part under a name. The constructor later pulls the baked parts back out by those same
 * names, so a renamed part must change in both places. Rendering draws all seven parts with the
 * caller's light, overlay and color. The animation method rotates only the head and four legs, so
 * body and chest stay fixed.
 */
package net.mcreator.minecraftdungeonsv.client.model;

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

public class ModelPiggyBank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraftdungeonsv1", "modelcustom_model"), "main");
	/**
	 * Each field holds a baked part whose position comes from its PartPose offset in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Front_Left;
	public final ModelPart Front_Right;
	public final ModelPart Back_Right;
	public final ModelPart Back_Left;
	public final ModelPart Chest;

	public ModelPiggyBank(ModelPart root) {
		// Each lookup fails if the root has no child of that name, so these strings must match the
		// names given in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Front_Left = root.m_171324_("Front_Left");
		this.Front_Right = root.m_171324_("Front_Right");
		this.Back_Right = root.m_171324_("Back_Right");
		this.Back_Left = root.m_171324_("Back_Left");
		this.Chest = root.m_171324_("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes: an 8-unit cube, and a 4x3x1 snout one unit further forward (z
		// -7.5 against -6.5). Both are placed relative to a pivot at y 12.75.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 42)
						.m_171488_(-4.0F, -4.75F, -6.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, -0.75F, -7.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.75F, -8.5F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// All four legs share one 4x6x4 box hanging down from the pivot (y from 0 to 6), so
		// rotating the pivot swings the leg from its top. They differ only in texture offset and
		// in pivots at x ±3 and z ±6.
		partdefinition.m_171599_("Front_Left",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("Front_Right",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("Back_Right",
				CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("Back_Left",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 6.0F));

		// The chest stacks a 20x10x14 box under a 20x4x14 lid (the lid spans y -5 to -1, where the
		// box begins) and adds a small 4x4x1 box on its front face.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -4.5F, 20.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, -5.0F, -4.5F, 20.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -3.5F));
		// The 128 by 128 size must match the texture's pixel size, since texture offsets are read
		// as pixels within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn straight into the given pose stack. Each part applies its own offset and
		// rotation, so no push or pop is needed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; 90 degrees
		// gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs swing in opposite phase because of the added π. At limbSwing 0 and
		// limbSwingAmount 1, Front_Left is at 1 radian and Front_Right at cos(π) = -1. A mob
		// standing still has limbSwingAmount 0, so every leg rests at 0.
		this.Front_Left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Front_Right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use a full-rate cosine with opposite signs, so Back_Right and Back_Left
		// always mirror each other. Their rate of 1 differs from the front legs' 0.6662, so front
		// and back legs drift in and out of step.
		this.Back_Right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Back_Left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
