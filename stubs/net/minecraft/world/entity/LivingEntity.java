// Stub.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always empty, unlike Minecraft.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public void m_7292_(MobEffectInstance effect) {
	}

	public void m_6667_(DamageSource source) {
	}
}
