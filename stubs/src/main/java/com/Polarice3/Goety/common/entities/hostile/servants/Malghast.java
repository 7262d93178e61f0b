// Stand-in for the spell mod's Malghast.
package com.Polarice3.Goety.common.entities.hostile.servants;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Malghast extends Mob {
	private LivingEntity trueOwner;
	private float fireBallDamage, explosionPower = 1.0F;

	public Malghast(EntityType<? extends Malghast> type, Level level) { super(type, level); }
	public void setTrueOwner(LivingEntity owner) { trueOwner = owner; }
	public LivingEntity getTrueOwner() { return trueOwner; }
	public void setFireBallDamage(float damage) { fireBallDamage = damage; }
	public float getFireBallDamage() { return fireBallDamage; }
	public void setExplosionPower(float power) { explosionPower = power; }
	public float getExplosionPower() { return explosionPower; }
}
