// Stand-in for Minecraft 1.20.1's Level: entities, sounds played, seeded random, brightness, solid blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * No chunks: callers read and fill these lists and the set directly, with one brightness for all.
 */
public abstract class Level {
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_;
	/** The entities added to the level (m_7967_). */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** The solid blocks; every other block is air. */
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	/** The raw brightness everywhere (0 to 15). */
	public int rawBrightness = 15;

	protected Level(boolean clientSide, long seed) { f_46443_ = clientSide; f_46441_ = RandomSource.m_216335_(seed); }

	/** Only a server level takes entities. */
	public boolean m_7967_(Entity entity) { return false; }

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public int m_46803_(BlockPos pos) { return rawBrightness; }
	/**
	 * A fresh default difficulty, whatever the position.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) { }
}
