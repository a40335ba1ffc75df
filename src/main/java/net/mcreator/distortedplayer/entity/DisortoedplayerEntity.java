/*
 * Living entity that adds one step to its death hook: after the parent's handling runs, it passes
 * the entity from the damage source's m_7639_ to DisortoedplayerEntityDiesProcedure.
 */
package net.mcreator.distortedplayer.entity;

import net.mcreator.distortedplayer.procedures.DisortoedplayerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DisortoedplayerEntity extends LivingEntity {
	public DisortoedplayerEntity(EntityType<DisortoedplayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DisortoedplayerEntityDiesProcedure.execute(source.m_7639_());
	}
}
