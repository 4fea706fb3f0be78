/*
 * Goblin model under a separate layer location; the inherited static createBodyLayer, the posing
 * and the drawing come unchanged from Modelgoblin.
 */
package net.mcreator.tpmobexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmantaur<T extends Entity> extends Modelgoblin<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expansion", "modelmantaur"), "main");

	public Modelmantaur(ModelPart root) {
		super(root);
	}
}
