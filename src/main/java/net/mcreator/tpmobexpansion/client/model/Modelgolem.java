/*
 * Defines a blocky model with a body, a head, two legs and two arms, and poses it each frame.
 * createBodyLayer builds the mesh of named parts on a 256 by 256 texture. The constructor takes
 * each top-level part back out of the built root by the same name. m_6973_ writes head and limb
 * rotations from the walk and look inputs, and m_7695_ draws all six parts with the caller's pose
 * stack, light, overlay and colour. The part names are the only link between the builder and the
 * constructor, so a rename has to be made in both places.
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

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tp_mob_expansion, path modelgolem, layer main. The rat
	 * model uses the same namespace and layer name, so the path is what keeps the two apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expansion", "modelgolem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root is expected to come from the mesh built by createBodyLayer, and each string here must
	 * equal a name passed to m_171599_ on the root definition there. The cube_r pieces are not
	 * fetched here because they are added under the arms, not the root.
	 */
	public Modelgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y -8.3333. The top cube starts at local -15.6667, so its top edge
		// is at y -24. The lowest cube ends at 4.3333 + 6 = 10.3333 locally, so it reaches y 2,
		// which is where the legs begin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -15.6667F, -8.0F, 32.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-13.0F, -1.6667F, -6.0F, 26.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-14.0F, 4.3333F, -7.0F, 28.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.3333F, 0.0F));

		// The head pivot is at y -30.3333. Its lowest cube ends at local 3.3333 + 3 = 6.3333,
		// which puts the head's bottom at y -24, flush with the body's top. m_6973_ turns the head
		// about this pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, 3.3333F, -3.9167F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-5.5F, -1.6667F, -2.4167F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.5F, -1.6667F, -3.9167F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -2.6667F, -2.9167F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(2.0F, -2.6667F, -2.9167F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-6.0F, -6.6667F, -3.9167F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.3333F, -2.0833F));

		// The legs pivot at x ±7.5, y 9.3333. The top cube starts at local -7.3333, which is y 2
		// where the body ends. The bottom cube ends at 7.6667 + 7 = 14.6667, which is y 24. A leg
		// swings about this pivot, so moving the pivot moves the hinge.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-4.5F, 1.6667F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 37).m_171488_(-5.5F, -5.3333F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 72).m_171488_(-4.5F, -7.3333F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 81).m_171488_(-5.5F, 7.6667F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 9.3333F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-4.5F, 1.6667F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-5.5F, -5.3333F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 81).m_171488_(-5.5F, 7.6667F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-4.5F, -7.3333F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 9.3333F, 0.0F));

		// The arms pivot at x ±22.7, outside the body's half-width of 16. The returned
		// PartDefinition is kept so that the angled cube_r pieces can be added beneath it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 100).m_171488_(-6.7384F, -23.7779F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-4.7384F, -13.7779F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-6.7384F, -10.7779F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.7384F, 0.7779F, 0.0F));

		// cube_r1 to cube_r4 are added to left_arm rather than to the root, so they move with the
		// arm. The last pose value is a z rotation in radians: 0.5236 is about 30 degrees and
		// 0.2618 about 15, with negatives on the arm's other side.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 121).m_171488_(-4.5F, -3.3296F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -3.3296F, 5.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5557F, 10.0518F, -4.0F, 0.0F, 0.0F, 0.5236F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 120).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 15).m_171488_(-2.0F, -5.0F, 6.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2616F, 5.2221F, -5.0F, 0.0F, 0.0F, 0.2618F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 56).m_171488_(-0.2941F, -4.8296F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4443F, 10.0518F, 0.0F, 0.0F, 0.0F, -0.5236F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7384F, 5.2221F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 100).m_171488_(-3.3123F, -23.9068F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 81).m_171488_(-1.3123F, -13.9068F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(-5.3123F, -10.9068F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.6877F, 0.9068F, 0.0F));

		// The right arm repeats the left arm's angled pieces with opposite rotation signs. cube_r5
		// and cube_r6 put their second cube at negative z, where their left-arm twins use positive
		// z.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(123, 95).m_171488_(-1.0F, -4.0F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-1.0F, -4.0F, -10.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0182F, 9.9228F, 4.0F, 0.0F, 0.0F, -0.5236F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 120).m_171488_(-2.0F, -5.0F, -10.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3123F, 5.0932F, 3.0F, 0.0F, 0.0F, -0.2618F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-4.7941F, -3.8296F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9818F, 9.9228F, 0.0F, 0.0F, 0.0F, 0.5236F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(118, 37).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6877F, 5.0932F, -1.0F, 0.0F, 0.0F, 0.2618F));
		// At 256 by 256, the largest offsets, 123 across and 125 down, still leave room for their
		// cube faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Only the head takes the look angles, and the body gets no rotation here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1.0 and differ only in sign, so the right leg's angle is
		// always the exact negative of the left leg's. The arms use rate 0.6662, and the right
		// arm's input is shifted by π from the left arm's. Every limb angle is scaled by
		// limbSwingAmount, so when it is 0 all four angles become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments. The cube_r pieces are not listed
		// because they are nested under the arms.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
