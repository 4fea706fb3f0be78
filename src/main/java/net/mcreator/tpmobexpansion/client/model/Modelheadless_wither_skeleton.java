/*
 * Headless skeleton model under its own layer location: the inherited static createBodyLayer, the
 * posing and the drawing all come from Modelheadless_skeleton unchanged.
 */
package net.mcreator.tpmobexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheadless_wither_skeleton<T extends Entity> extends Modelheadless_skeleton<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expansion", "modelheadless_wither_skeleton"), "main");

	public Modelheadless_wither_skeleton(ModelPart root) {
		super(root);
	}
}
