// Stand-in for the spell mod's Inferno.
package com.Polarice3.Goety.common.entities.hostile.servants;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Inferno extends Mob {
	private LivingEntity trueOwner;
	private boolean upgraded;
	private float fireBallDamage = 5.0F;

	public Inferno(EntityType<? extends Inferno> type, Level level) { super(type, level); }
	public void setTrueOwner(LivingEntity owner) { trueOwner = owner; }
	public LivingEntity getTrueOwner() { return trueOwner; }
	public void setUpgraded(boolean upgraded) { this.upgraded = upgraded; }
	public boolean isUpgraded() { return upgraded; }
	public void setFireBallDamage(float damage) { fireBallDamage = damage; }
	public float getFireBallDamage() { return fireBallDamage; }
}
