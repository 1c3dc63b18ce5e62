/*
 * Registers two sound events in the "skint" namespace; each supplier builds its SoundEvent from a
 * ResourceLocation whose path repeats the register name.
 */
package net.meldaria.skint.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"skint");
	public static final RegistryObject<SoundEvent> SKINT_VOID_SOUND = REGISTRY.register("skint_void_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skint", "skint_void_sound")));
	
	/**
	 * Keep the ResourceLocation path equal to the register name, as above, when adding or renaming
	 * a sound.
	 */
	public static final RegistryObject<SoundEvent> SKINT_VOID_SOUND_2 = REGISTRY.register("skint_void_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("skint", "skint_void_sound_2")));
}
