/*
 * Creates the deferred item registry for the distorted_player namespace and queues two items, a
 * spawn egg and the matchente item, whose suppliers run only once the deferred register fires.
 */
package net.mcreator.distortedplayer.init;

import net.mcreator.distortedplayer.item.MatchenteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedPlayerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorted_player");
	/**
	 * The egg is given the entity's RegistryObject rather than the resolved type, so it can be set
	 * up before that entity type exists; -16777216 and -1 are passed as its two colour ints.
	 */
	public static final RegistryObject<Item> DISORTOEDPLAYER_SPAWN_EGG = REGISTRY.register("disortoedplayer_spawn_egg", () -> new ForgeSpawnEggItem(DistortedPlayerModEntities.DISORTOEDPLAYER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MATCHENTE = REGISTRY.register("matchente", () -> new MatchenteItem());
}
