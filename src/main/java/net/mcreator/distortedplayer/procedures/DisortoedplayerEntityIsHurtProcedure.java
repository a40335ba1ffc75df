/*
 * When damage of type f_268566_ hits an entity whose m_21205_() stack holds the matchente item, a
 * short effect is applied to that entity.
 */
package net.mcreator.distortedplayer.procedures;

import net.mcreator.distortedplayer.init.DistortedPlayerModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisortoedplayerEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268566_)) {
			// A non-living entity falls back to ItemStack.f_41583_, so the item comparison still
			// has a stack to read instead of failing on a cast.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DistortedPlayerModItems.MATCHENTE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Applies f_216964_ for 3 ticks (0.15 seconds at 20 ticks per second) at
					// amplifier 1; the two false flags are the ambient and visibility arguments.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3, 1, false, false));
				}
			}
		}
	}
}
