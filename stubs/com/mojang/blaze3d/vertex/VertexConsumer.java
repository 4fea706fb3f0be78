// Stand-in for the game's VertexConsumer: takes each drawn corner, in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
