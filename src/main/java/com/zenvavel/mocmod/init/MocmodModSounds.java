/*
 * Registers two sound events under the "mocmod" namespace through a deferred register. Each is
 * created lazily when the sound registry is filled, and its id matches its registry name.
 */
package com.zenvavel.mocmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mocmod");
	/**
	 * The ResourceLocation repeats the registry name, so the sound is looked up under
	 * "mocmod:zao_fan"; if the two strings differ, the event no longer matches that key.
	 */
	public static final RegistryObject<SoundEvent> ZAO_FAN = REGISTRY.register("zao_fan", () -> SoundEvent.m_262824_(new ResourceLocation("mocmod", "zao_fan")));
	public static final RegistryObject<SoundEvent> YUANZHANG_DEATH = REGISTRY.register("yuanzhang_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mocmod", "yuanzhang_death")));
}
