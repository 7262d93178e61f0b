// Stand-in for Minecraft 1.20.1's Entity (and Forge's getPersistentData).
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Position, rotation, tags, air and fire are plain fields, with none of the game's synched data,
 * ticking or collision, so nothing here moves the entity or advances its tick count.
 */
public abstract class Entity {
	private final Level level;
	protected final RandomSource f_19796_;
	private final UUID uuid;
	private final Set<String> tags = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks, airSupply = 300;
	private boolean shiftKeyDown;
	public int f_19802_, f_19797_; // invulnerableTime, tickCount
	public float f_19789_, f_19816_ = 1.62F; // fallDistance, eyeHeight
	/** wasEyeInWater: here it alone makes the entity under water. */
	public boolean f_19800_;

	/** The entity's random is seeded from its level's, so a seeded level gives repeatable entities. */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.f_19796_ = RandomSource.m_216335_(level.f_46441_.m_188505_());
		this.uuid = new UUID(f_19796_.m_188505_(), f_19796_.m_188505_());
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + f_19816_; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	/** To the bottom centre of the block, facing yRot/xRot. */
	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	/** The unit look vector, as vanilla's calculateViewVector: yRot 0 looks to +z, 90 to -x; xRot 90 looks down. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public UUID m_20148_() { return uuid; }

	/** The scoreboard tags, mutable as in the game. */
	public Set<String> m_19880_() { return tags; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * A new DamageSources on every call, where the game returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public int m_6062_() { return 300; }
	public boolean m_5842_() { return f_19800_; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean sneaking) { shiftKeyDown = sneaking; }
}
