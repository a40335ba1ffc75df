/*
 * Registers DisortoedplayerRenderer as the client-side renderer for the DISORTOEDPLAYER entity
 * type when Forge fires its renderer registration event on the mod bus.
 */
package net.mcreator.distortedplayer.init;

import net.mcreator.distortedplayer.client.renderer.DisortoedplayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedPlayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is handed over as a factory, so the event's caller creates the
		// renderer rather than this method.
		event.registerEntityRenderer(DistortedPlayerModEntities.DISORTOEDPLAYER.get(), DisortoedplayerRenderer::new);
	}
}
