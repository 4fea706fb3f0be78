// Stand-in for the game's PoseStack: a stack of affine transforms, each a 3x4 matrix kept by rows.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void scale(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] m = poses.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			float ca = m[r + a], cb = m[r + b];
			m[r + a] = ca * cos + cb * sin;
			m[r + b] = cb * cos - ca * sin;
		}
	}

	/** Sends the point, moved by the current pose, to the consumer. */
	public void vertex(VertexConsumer consumer, float x, float y, float z) {
		float[] m = poses.peek();
		consumer.vertex(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}
