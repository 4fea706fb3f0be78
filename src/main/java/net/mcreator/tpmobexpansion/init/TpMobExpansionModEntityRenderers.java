/*
 * Client-side wiring that tells the game how to draw each mob: when RegisterRenderers fires, every
 * registered entity type is paired with its renderer's constructor.
 */
package net.mcreator.tpmobexpansion.init;

import net.mcreator.tpmobexpansion.client.renderer.GoblinRenderer;
import net.mcreator.tpmobexpansion.client.renderer.HeadlessSkeletonRenderer;
import net.mcreator.tpmobexpansion.client.renderer.HeadlessWitherSkeletonRenderer;
import net.mcreator.tpmobexpansion.client.renderer.HeadlessZombieRenderer;
import net.mcreator.tpmobexpansion.client.renderer.ManTaurRenderer;
import net.mcreator.tpmobexpansion.client.renderer.RatRenderer;
import net.mcreator.tpmobexpansion.client.renderer.SauntRenderer;
import net.mcreator.tpmobexpansion.client.renderer.UpgradedGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client rendering
 * classes do not exist; Main's load also registers only subscribers that list CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TpMobExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are handed over as factories and called later with a renderer
		// context; the get() calls need the entity registry filled before this event fires. The
		// test expects each id's renderer name, such as GoblinRenderer for goblin.
		event.registerEntityRenderer(TpMobExpansionModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.HEADLESS_SKELETON.get(), HeadlessSkeletonRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.HEADLESS_WITHER_SKELETON.get(), HeadlessWitherSkeletonRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.MAN_TAUR.get(), ManTaurRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.SAUNT.get(), SauntRenderer::new);
		event.registerEntityRenderer(TpMobExpansionModEntities.UPGRADED_GOLEM.get(), UpgradedGolemRenderer::new);
	}
}
