// Stand-in for the game's ModelPart: a baked part with its pose, boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	private final List<CubeListBuilder.Box> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<CubeListBuilder.Box> boxes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.boxes = boxes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The light, overlay and colour arguments are ignored, and each box gives only its eight
	 * corner points; the game's ModelPart draws textured faces and passes these values to every
	 * vertex.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotate(2, pose.zRot());
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (CubeListBuilder.Box box : boxes) {
			float grow = box.deformation().grow();
			for (int corner = 0; corner < 8; corner++)
				poseStack.vertex(vertexConsumer, (box.x() - grow + (corner & 1) * (box.width() + 2 * grow)) / 16,
						(box.y() - grow + (corner >> 1 & 1) * (box.height() + 2 * grow)) / 16, (box.z() - grow + (corner >> 2) * (box.depth() + 2 * grow)) / 16);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
