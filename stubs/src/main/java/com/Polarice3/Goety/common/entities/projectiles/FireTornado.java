// Stand-in for the spell mod's FireTornado.
package com.Polarice3.Goety.common.entities.projectiles;

import com.Polarice3.Goety.common.entities.ModEntityType;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireTornado extends Entity {
	private UUID ownerId;
	private LivingEntity target;
	private float damage, size;
	private int totalLife, boltSpeed;

	public FireTornado(Level level, double x, double y, double z, double xPower, double yPower, double zPower) {
		super(ModEntityType.FIRE_TORNADO.get(), level);
		m_6034_(x, y, z);
	}

	public FireTornado(Level level, LivingEntity owner, double x, double y, double z) { this(level, x, y, z, 0, 0, 0); setOwnerId(owner.m_20148_()); }
	public void setOwnerId(UUID ownerId) { this.ownerId = ownerId; }
	public UUID getOwnerId() { return ownerId; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public LivingEntity getTarget() { return target; }
	public void setDamage(float damage) { this.damage = damage; }
	public float getDamage() { return damage; }
	public void setTotalLife(int totalLife) { this.totalLife = totalLife; }
	public int getTotalLife() { return totalLife; }
	public void setBoltSpeed(int boltSpeed) { this.boltSpeed = boltSpeed; }
	public int getBoltSpeed() { return boltSpeed; }
	public void setSize(float size) { this.size = size; }
	public float getSize() { return size; }
}
