/*
 * Draws headless wither skeleton entities with their own model class and a texture path separate
 * from the plain headless skeleton's.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelheadless_wither_skeleton;
import net.mcreator.tpmobexpansion.entity.HeadlessWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessWitherSkeletonRenderer extends MobRenderer<HeadlessWitherSkeletonEntity, Modelheadless_wither_skeleton<HeadlessWitherSkeletonEntity>> {

	public HeadlessWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelheadless_wither_skeleton from its LAYER_LOCATION and uses a 0.5 shadow
		// radius, the same as the plain skeleton.
		super(context, new Modelheadless_wither_skeleton<>(context.m_174023_(Modelheadless_wither_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessWitherSkeletonEntity entity) {
		// Returns the same location for every entity, whatever its state.
		return new ResourceLocation("tp_mob_expansion:textures/entities/headless_wither_skeleton.png");
	}

}
