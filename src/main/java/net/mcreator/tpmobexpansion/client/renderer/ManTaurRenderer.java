/*
 * Draws ManTaur entities with the Modelmantaur model and one fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelmantaur;
import net.mcreator.tpmobexpansion.entity.ManTaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManTaurRenderer extends MobRenderer<ManTaurEntity, Modelmantaur<ManTaurEntity>> {

	public ManTaurRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmantaur from its LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modelmantaur<>(context.m_174023_(Modelmantaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManTaurEntity entity) {
		// The file name is man_taur.png, spelled differently from the model class, and it is the
		// same for every entity.
		return new ResourceLocation("tp_mob_expansion:textures/entities/man_taur.png");
	}

}
