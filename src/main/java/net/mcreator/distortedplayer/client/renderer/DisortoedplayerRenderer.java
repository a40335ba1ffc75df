/*
 * Client renderer for the distorted player entity whose only behaviour is naming its texture.
 */
package net.mcreator.distortedplayer.client.renderer;

import net.mcreator.distortedplayer.entity.DisortoedplayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DisortoedplayerRenderer extends EntityRenderer<DisortoedplayerEntity> {
	public DisortoedplayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DisortoedplayerEntity entity) {
		// The string is split at the colon into the namespace distorted_player and the path
		// textures/entities/disortoedplayer.png, and a new location is built on each call.
		return new ResourceLocation("distorted_player:textures/entities/disortoedplayer.png");
	}
}
