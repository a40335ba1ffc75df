/*
 * Declares the entity-type register for distorted_player and its single entry, disortoedplayer,
 * whose type creates DisortoedplayerEntity through its constructor.
 */
package net.mcreator.distortedplayer.init;

import net.mcreator.distortedplayer.entity.DisortoedplayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedPlayerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "distorted_player");
	/**
	 * The supplier runs only once REGISTRY is attached to a bus, as DistortedPlayerMod does, and
	 * calling get() before then fails.
	 */
	public static final RegistryObject<EntityType<DisortoedplayerEntity>> DISORTOEDPLAYER = REGISTRY.register("disortoedplayer", () -> new EntityType<>(DisortoedplayerEntity::new));
}
