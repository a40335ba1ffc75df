// Stub.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "items", SOUND_EVENTS = "sound_events", ENTITY_TYPES = "entity_types";
}
