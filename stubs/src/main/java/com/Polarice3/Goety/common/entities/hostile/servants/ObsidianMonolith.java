// Stand-in for the spell mod's ObsidianMonolith: a mob with an owner.
package com.Polarice3.Goety.common.entities.hostile.servants;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ObsidianMonolith extends Mob {
	private LivingEntity trueOwner;

	public ObsidianMonolith(EntityType<? extends ObsidianMonolith> type, Level level) { super(type, level); }
	public void setTrueOwner(LivingEntity owner) { trueOwner = owner; }
	public LivingEntity getTrueOwner() { return trueOwner; }
}
