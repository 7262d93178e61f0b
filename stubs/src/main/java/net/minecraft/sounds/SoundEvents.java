// Stand-in for Minecraft 1.20.1's SoundEvents: the sounds this project uses, registered as vanilla does.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares just five sounds, where vanilla's SoundEvents declares every sound in the game.
 */
public class SoundEvents {
	public static final SoundEvent f_11668_ = m_12656_("block.anvil.land");
	public static final SoundEvent f_144205_ = m_12656_("entity.player.hurt_freeze");
	public static final SoundEvent f_12387_ = m_12656_("entity.slime.jump");
	public static final SoundEvent f_11912_ = m_12656_("entity.generic.eat");
	public static final SoundEvent f_11679_ = m_12656_("item.armor.equip_netherite");

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
