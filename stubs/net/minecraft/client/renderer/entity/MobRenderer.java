// Stand-in for the game's MobRenderer: poses the model as the game does and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Model space points down with 16 units a block; this flips it so the feet stand at 0. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501F, 0);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
