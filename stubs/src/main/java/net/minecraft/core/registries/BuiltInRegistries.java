// Stand-in for Minecraft 1.20.1's BuiltInRegistries (the sound registry is Forge's SOUND_EVENTS).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> f_256894_ = (Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
}
