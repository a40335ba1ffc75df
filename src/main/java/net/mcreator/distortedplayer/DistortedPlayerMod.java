/*
 * Forge builds this class once for the mod id distorted_player. Its constructor attaches the
 * sound, entity, item and tab deferred registers to the mod event bus so that their entries get
 * registered.
 */
package net.mcreator.distortedplayer;

import net.mcreator.distortedplayer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("distorted_player")
public class DistortedPlayerMod {
	public DistortedPlayerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DistortedPlayerModSounds.REGISTRY.register(bus);
		DistortedPlayerModEntities.REGISTRY.register(bus);
		DistortedPlayerModItems.REGISTRY.register(bus);
		DistortedPlayerModTabs.REGISTRY.register(bus);
	}
}
