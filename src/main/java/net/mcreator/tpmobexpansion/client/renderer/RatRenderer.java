/*
 * Draws rat entities with the Modelrat model and one fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelrat;
import net.mcreator.tpmobexpansion.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {

	public RatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2 is smaller than the 0.5 used by most renderers here.
		super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat gets this texture, because the entity argument is not read.
		return new ResourceLocation("tp_mob_expansion:textures/entities/rat.png");
	}

}
