/*
 * Holds the deferred sound-event registry for the distorted_player namespace, with the_voices as
 * its single entry.
 */
package net.mcreator.distortedplayer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedPlayerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "distorted_player");
	/**
	 * The ResourceLocation repeats the namespace and registry name, so the sound's id matches the
	 * key it is registered under; renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> THE_VOICES = REGISTRY.register("the_voices", () -> SoundEvent.m_262824_(new ResourceLocation("distorted_player", "the_voices")));
}
