/*
 * Sends a fixed message to a Player passed in and returns false on every path, including null
 * input.
 */
package net.mcreator.distortedplayer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisortoedplayerEntityDiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities get nothing, and neither does a player whose level reports m_5776_()
		// as true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This wont be the last time i see you>:("), true);
		return false;
	}
}
