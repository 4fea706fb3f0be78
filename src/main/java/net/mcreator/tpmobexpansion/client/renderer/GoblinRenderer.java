/*
 * Draws goblin entities with the Modelgoblin model and one fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelgoblin;
import net.mcreator.tpmobexpansion.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {

	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelgoblin.LAYER_LOCATION and gives MobRenderer a shadow radius of
		// 0.5.
		super(context, new Modelgoblin<>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The entity argument is not read, so every goblin gets this same texture.
		return new ResourceLocation("tp_mob_expansion:textures/entities/goblin.png");
	}

}
