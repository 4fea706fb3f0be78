/*
 * Defines a small four-legged model with a body, a head and four legs, and animates it each frame.
 * createBodyLayer lays out six named parts directly on the root, using a 32 by 32 texture. The
 * constructor pulls each part back by the same name. m_6973_ turns the head from the look angles
 * and swings the legs, with the two left legs moving together and opposite the two right legs.
 * m_7695_ draws the six parts with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path modelrat, under the same namespace and main layer as the golem
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expansion", "modelrat"), "main");
	public final ModelPart right_leg_back;
	public final ModelPart right_leg_front;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg_back;
	public final ModelPart left_leg_front;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer. A spelling change on
	 * only one side breaks the link between the built mesh and the field.
	 */
	public Modelrat(ModelPart root) {
		this.right_leg_back = root.m_171324_("right_leg_back");
		this.right_leg_front = root.m_171324_("right_leg_front");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.left_leg_front = root.m_171324_("left_leg_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 23, and the foot cube spans local 0 to 1, so every foot rests at y
		// 24. The upper cube fills y 22 to 23. The back legs sit at x ±2.5, z 1.75, and the front
		// legs at x ±1.5, z -3.75.
		partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.0F, 1.75F));

		partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -3.75F));

		// The body pivot is at y 21.5833, so the main 4 by 3 by 4 cube spans y 20 to 23 and
		// overlaps the tops of the legs. The thin cube at local z 2 to 5 trails behind to z 6. The
		// 2 by 2 by 3 cube reaches forward to z -4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.8333F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.5833F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(-0.5F, -0.5833F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5833F, 1.0F));

		// The head pivot is at z -5.05, so the main 2 by 2 by 1 cube spans z -5 to -4 and meets
		// the body's front at -4. Cubes with a 0 size are flat sheets.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -0.8F, 0.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.5F, -1.3F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(0.5F, -1.3F, 0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.2F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-1.5F, 0.2F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.55F, -5.05F));

		partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 23.0F, 1.75F));

		partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -3.75F));
		// Every texture offset above fits inside the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian division as in the golem model, so a headPitch of 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both left legs get the negative and both right legs the positive of one shared value.
		// When limbSwingAmount is 0, every leg angle is 0.
		this.left_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments. All six are root children with none nested
		// under another, so a part dropped from this list would not be drawn.
		right_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
