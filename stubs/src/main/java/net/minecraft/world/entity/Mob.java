// Stand-in for Minecraft 1.20.1's Mob: spawn finishing, persistence and a target.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Keeps only a target; no goals, navigation or despawning as in the game.
 */
public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/** Nothing to set up in the stand-in; returns the group data, as vanilla does. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	/** Nothing despawns here, so nothing to keep. */
	public void m_21530_() { }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
}
