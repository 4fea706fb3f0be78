/*
 * Draws saunt entities through Modelsaunt and a single fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelsaunt;
import net.mcreator.tpmobexpansion.entity.SauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SauntRenderer extends MobRenderer<SauntEntity, Modelsaunt<SauntEntity>> {

	public SauntRenderer(EntityRendererProvider.Context context) {
		// Bakes the root part from Modelsaunt.LAYER_LOCATION, which the Modelsaunt constructor
		// then searches for BodyHead. The shadow radius is 0.3.
		super(context, new Modelsaunt<>(context.m_174023_(Modelsaunt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SauntEntity entity) {
		// The same location is returned for every saunt.
		return new ResourceLocation("tp_mob_expansion:textures/entities/saunt.png");
	}

}
