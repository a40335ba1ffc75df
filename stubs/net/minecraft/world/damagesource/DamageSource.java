// Stub.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Object type, Entity m_7639_) {
	public boolean m_276093_(Object type) {
		return this.type == type;
	}
}
