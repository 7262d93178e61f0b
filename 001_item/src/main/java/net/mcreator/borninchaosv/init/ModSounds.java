/*
 * Registers one sound event, darkness_cru, whose registry name and sound location are the same id
 * in the mod namespace; the test expects the dark metal pieces' material to return this very
 * event.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.ModMain;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ModMain.MODID);
	public static final RegistryObject<SoundEvent> DARKNESS_CRU = REGISTRY.register("darkness_cru", () -> SoundEvent.m_262824_(new ResourceLocation(ModMain.MODID, "darkness_cru")));
}
