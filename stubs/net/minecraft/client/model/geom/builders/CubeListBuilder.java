// Stand-in for the game's CubeListBuilder: records a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only one box-adding method, the one taking a deformation, where the game's builder has
 * many overloads.
 */
public class CubeListBuilder {
	public record Box(int u, int v, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}
}
