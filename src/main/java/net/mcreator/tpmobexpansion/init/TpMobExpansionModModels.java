/*
 * Client-side registration of each mob's mesh builder under its layer location, done when
 * RegisterLayerDefinitions fires; the createBodyLayer references are passed here, not called.
 */
package net.mcreator.tpmobexpansion.init;

import net.mcreator.tpmobexpansion.client.model.Modelgoblin;
import net.mcreator.tpmobexpansion.client.model.Modelgolem;
import net.mcreator.tpmobexpansion.client.model.Modelheadless_skeleton;
import net.mcreator.tpmobexpansion.client.model.Modelheadless_wither_skeleton;
import net.mcreator.tpmobexpansion.client.model.Modelheadless_zombie;
import net.mcreator.tpmobexpansion.client.model.Modelmantaur;
import net.mcreator.tpmobexpansion.client.model.Modelrat;
import net.mcreator.tpmobexpansion.client.model.Modelsaunt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TpMobExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Keys are the LAYER_LOCATION fields, each with its own path such as modelgoblin, so no
		// two entries here collide.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_skeleton.LAYER_LOCATION, Modelheadless_skeleton::createBodyLayer);
		// This line and the Modelmantaur one reference inherited static methods, so the wither
		// skeleton's location gets the headless skeleton mesh and the mantaur's gets the goblin
		// mesh; LAYER_LOCATION still reads each subclass's own field.
		event.registerLayerDefinition(Modelheadless_wither_skeleton.LAYER_LOCATION, Modelheadless_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_zombie.LAYER_LOCATION, Modelheadless_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmantaur.LAYER_LOCATION, Modelmantaur::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelsaunt.LAYER_LOCATION, Modelsaunt::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}
