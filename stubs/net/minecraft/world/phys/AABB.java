// Stub.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double x, double y, double z) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center, x, y, z);
	}
}
