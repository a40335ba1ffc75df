/*
 * Places the mod's two items into existing creative tabs when Forge builds tab contents; REGISTRY
 * is created for custom tabs, but no entry is registered in it here.
 */
package net.mcreator.distortedplayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortedPlayerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "distorted_player");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and the
		// branches exclude each other, so the spawn egg goes only into f_256731_ and matchente
		// only into f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DistortedPlayerModItems.DISORTOEDPLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DistortedPlayerModItems.MATCHENTE.get());
		}
	}
}
