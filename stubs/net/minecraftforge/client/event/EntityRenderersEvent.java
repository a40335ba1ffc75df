// Stub.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Object> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
