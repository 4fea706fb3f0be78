/*
 * Draws upgraded golem entities with the Modelgolem model and one fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelgolem;
import net.mcreator.tpmobexpansion.entity.UpgradedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgradedGolemRenderer extends MobRenderer<UpgradedGolemEntity, Modelgolem<UpgradedGolemEntity>> {

	public UpgradedGolemRenderer(EntityRendererProvider.Context context) {
		// At 0.8, this is the largest shadow radius among these renderers.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UpgradedGolemEntity entity) {
		// The texture is named golem.png, not after the entity class, and it is the same for every
		// instance.
		return new ResourceLocation("tp_mob_expansion:textures/entities/golem.png");
	}

}
