/*
 * Draws headless skeleton entities with the Modelheadless_skeleton model and one texture shared by
 * all of them.
 */
package net.mcreator.tpmobexpansion.client.renderer;

import net.mcreator.tpmobexpansion.client.model.Modelheadless_skeleton;
import net.mcreator.tpmobexpansion.entity.HeadlessSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessSkeletonRenderer extends MobRenderer<HeadlessSkeletonEntity, Modelheadless_skeleton<HeadlessSkeletonEntity>> {

	public HeadlessSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelheadless_skeleton.LAYER_LOCATION, and 0.5 is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelheadless_skeleton<>(context.m_174023_(Modelheadless_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessSkeletonEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("tp_mob_expansion:textures/entities/headless_skeleton.png");
	}

}
