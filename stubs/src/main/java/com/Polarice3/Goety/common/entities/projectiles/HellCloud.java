// Stand-in for the spell mod's HellCloud.
package com.Polarice3.Goety.common.entities.projectiles;

import com.Polarice3.Goety.common.entities.ModEntityType;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HellCloud extends Entity {
	private final LivingEntity owner;
	private float extraDamage, radius;
	private int lifeSpan;
	private boolean staff;

	public HellCloud(Level level, LivingEntity owner, LivingEntity target) {
		super(ModEntityType.HELL_CLOUD.get(), level);
		this.owner = owner;
		if (target != null)
			m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
	}

	public LivingEntity getOwner() { return owner; }
	public void setExtraDamage(float extraDamage) { this.extraDamage = extraDamage; }
	public float getExtraDamage() { return extraDamage; }
	public void setRadius(float radius) { this.radius = radius; }
	public float getRadius() { return radius; }
	public void setLifeSpan(int lifeSpan) { this.lifeSpan = lifeSpan; }
	public int getLifeSpan() { return lifeSpan; }
	public void setStaff(boolean staff) { this.staff = staff; }
	public boolean isStaff() { return staff; }
}
