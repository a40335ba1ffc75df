/*
 * Returns true only when no DisortoedplayerEntity is found in a box around the given point.
 */
package net.mcreator.distortedplayer.procedures;

import net.mcreator.distortedplayer.entity.DisortoedplayerEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box comes from AABB.m_165882_ with the point and 4000 for each axis; the e -> true
		// filter keeps every match, so a single entity inside makes the result false.
		return world.m_6443_(DisortoedplayerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty();
	}
}
