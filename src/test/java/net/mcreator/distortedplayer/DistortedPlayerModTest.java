/*
 * Exercises the mod's registrations and its death hook. A static block constructs the mod first,
 * so every register has filled its entries before any test reads one. The tests check that
 * registry entries resolve, that the two vanilla tabs receive the spawn egg and the Matchente
 * item, that a renderer is registered for the entity type, and that the entity's death sends a
 * message to the player who caused it.
 */
package net.mcreator.distortedplayer;

import net.mcreator.distortedplayer.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class DistortedPlayerModTest {
	static {
		// Without this step, each RegistryObject.get() below would throw, because values are
		// filled in only when a register is attached to a bus.
		new DistortedPlayerMod();
	}

	public void testRegistries() {
		DistortedPlayerModItems.DISORTOEDPLAYER_SPAWN_EGG.get();
		DistortedPlayerModItems.MATCHENTE.get();
		DistortedPlayerModSounds.THE_VOICES.get();
		DistortedPlayerModEntities.DISORTOEDPLAYER.get();
	}

	public void testTabs() {
		// Each vanilla tab gets its own event, so each entries list holds only what
		// buildTabContentsVanilla adds for that tab.
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		DistortedPlayerModTabs.buildTabContentsVanilla(eggs);
		DistortedPlayerModTabs.buildTabContentsVanilla(tools);
		assert eggs.entries().contains(DistortedPlayerModItems.DISORTOEDPLAYER_SPAWN_EGG.get()) && tools.entries().contains(DistortedPlayerModItems.MATCHENTE.get());
	}

	public void testRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		DistortedPlayerModEntityRenderers.registerEntityRenderers(event);
		// The map is keyed by the EntityType object, so the lookup must use the same registered
		// type.
		assert event.renderers.containsKey(DistortedPlayerModEntities.DISORTOEDPLAYER.get());
	}

	public void testDeathTellsKiller() {
		var level = new Level(false);
		// m_20615_ applies the type's factory, which calls the DisortoedplayerEntity constructor
		// with this level.
		var entity = DistortedPlayerModEntities.DISORTOEDPLAYER.get().m_20615_(level);
		var player = new ServerPlayer(level);
		// This source has a null type and the player as its entity, so the death hook hands this
		// player to the procedure.
		entity.m_6667_(new DamageSource(null, player));
		// Player.message holds whatever m_5661_ last received, so this reads the text the death
		// procedure sent.
		assert player.message.getString().equals("This wont be the last time i see you>:(");
	}
}
