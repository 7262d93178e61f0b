// Stand-in for the spell mod's ModSounds (plain suppliers).
package com.Polarice3.Goety.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
	public static final Supplier<SoundEvent> APOSTLE_PREPARE_SUMMON = sound("apostle_prepare_summon");
	public static final Supplier<SoundEvent> APOSTLE_PREPARE_SPELL = sound("apostle_prepare_spell");
	public static final Supplier<SoundEvent> SUMMON_SPELL_FIERY = sound("summon_spell_fiery");

	private static Supplier<SoundEvent> sound(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("goety", name));
		return () -> sound;
	}
}
