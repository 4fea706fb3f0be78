/*
 * Builds a fixed-pose block model with one top-level part, BodyHead, and nine child parts beneath
 * it, then draws the whole model through that single part. createBodyLayer describes the geometry
 * each time it is called. SauntRenderer asks its context for the part baked under LAYER_LOCATION
 * and passes it to the constructor, which keeps only BodyHead. Drawing forwards every argument to
 * BodyHead, and the method that receives the movement values changes no pose.
 */
package net.mcreator.tpmobexpansion.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelsaunt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace tp_mob_expansion, path modelsaunt and layer name main. SauntRenderer
	 * hands it to its context to get the root part that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expansion", "modelsaunt"), "main");
	/**
	 * The only part kept as a field. Every other part was added beneath it, so it is the single
	 * entry point for drawing the model.
	 */
	public final ModelPart BodyHead;
	public Modelsaunt(ModelPart root) {
		// The string must equal the name given to the top-level part in createBodyLayer, or the
		// two fall out of step.
		this.BodyHead = root.m_171324_("BodyHead");
	}
	/**
	 * Static and free of instance state, so it builds a fresh mesh description on each call and
	 * can run before any Modelsaunt exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BodyHead holds five boxes of its own, with the pose values 0, 16, 0. The later parts are
		// added to BodyHead rather than to the root, so they are placed relative to this part.
		PartDefinition BodyHead = partdefinition.m_171599_("BodyHead", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -5.25F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r7 each carry their own six pose values, so each group of boxes sits at
		// its own offset and is turned by its own values inside BodyHead.
		BodyHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 declare the same 2 by 2 by 4 box, but cube_r2 uses a CubeDeformation
		// of -0.25, which draws it slightly inset from that size.
		BodyHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.5F, 3.25F, -2.6616F, 0.0F, 0.0F));

		BodyHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 4.25F, 2.9671F, 0.0F, 0.0F));

		BodyHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 2.3126F, 0.0F, 0.0F));

		BodyHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The six boxes in cube_r6 step along x from -2.0 down to -6.0. They use deformations of
		// -0.4 and -0.35, so each one is inset from its stated size.
		BodyHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(15, 10).m_171488_(-2.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(15, 9).m_171480_().m_171488_(-3.1F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(9, 8).m_171488_(-3.9F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(26, 7).m_171488_(-4.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(2, 22).m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, -0.75F, -0.8F, -0.1309F, 0.0F, 0.0F));

		// cube_r7 holds four 1 by 1 by 1 boxes, at x -1.15, -0.3, 1.0 and 1.85, and each is shrunk
		// by a -0.25 deformation.
		BodyHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(30, 13).m_171488_(1.85F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(23, 12).m_171488_(-0.3F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(23, 11).m_171480_().m_171488_(-1.15F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.85F, -2.0F, -1.05F, 0.48F, 0.0F, 0.0F));

		BodyHead.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.9692F, -6.3522F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-0.9758F, -5.3048F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -0.1392F, 0.346F, 2.2215F));

		// Arm2 mirrors Arm across x = 0. Its offset x is -3.0 instead of 3.0, and the last two
		// pose values are negated: 0.346 becomes -0.346 and 2.2215 becomes -2.2215. Change both
		// parts together to keep them symmetric.
		BodyHead.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171480_().m_171488_(-0.0308F, -6.3522F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 2).m_171488_(-0.0242F, -5.3048F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.1392F, -0.346F, -2.2215F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other inputs move no part, and the model
	 * keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only BodyHead is drawn directly. The children added under it are reached through it, and
		// light, overlay, colour and alpha pass through unchanged.
		BodyHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
