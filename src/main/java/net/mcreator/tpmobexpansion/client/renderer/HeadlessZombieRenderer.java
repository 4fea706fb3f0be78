/*
 * Draws headless zombie entities with the Modelheadless_zombie model and a single fixed texture.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelheadless_zombie;
import net.mcreator.tpmobexpansion.entity.HeadlessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessZombieRenderer extends MobRenderer<HeadlessZombieEntity, Modelheadless_zombie<HeadlessZombieEntity>> {

	public HeadlessZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelheadless_zombie.LAYER_LOCATION, and 0.5
		// is the shadow radius.
		super(context, new Modelheadless_zombie<>(context.m_174023_(Modelheadless_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessZombieEntity entity) {
		// The entity argument is not consulted, so every headless zombie looks the same.
		return new ResourceLocation("tp_mob_expansion:textures/entities/headless_zombie.png");
	}

}
