/*
 * Calls m_146870_() on a Player passed in when its level reports m_5776_() as false; other
 * entities and null are ignored.
 */
package net.mcreator.distortedplayer.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisortoedplayerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// ServerPlayer is a subtype of Player, so a ServerPlayer passes both checks and reaches
		// m_146870_() twice.
		if (entity instanceof ServerPlayer && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
