/*
 * Mod entry point: its constructor attaches the entity DeferredRegister to the mod event bus, so
 * the mob types get registered when that bus fires registration.
 */
package net.mcreator.tpmobexpansion;

import net.mcreator.tpmobexpansion.init.TpMobExpansionModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tp_mob_expansion")
public class TpMobExpansionMod {
	public static final String MODID = "tp_mob_expansion";

	public TpMobExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TpMobExpansionModEntities.REGISTRY.register(bus);
	}
}
