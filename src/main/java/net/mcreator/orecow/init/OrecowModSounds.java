/*
 * Declares the mod's sound events through a Forge DeferredRegister under the orecow namespace, so
 * the entries are created during Forge's registry event.
 */
package net.mcreator.orecow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "orecow");
	/**
	 * Both the registry name and the sound's resource location are orecow:drunkard.
	 */
	public static final RegistryObject<SoundEvent> DRUNKARD = REGISTRY.register("drunkard", () -> SoundEvent.m_262824_(new ResourceLocation("orecow", "drunkard")));
}
