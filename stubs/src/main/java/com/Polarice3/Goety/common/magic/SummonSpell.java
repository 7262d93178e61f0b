// Stand-in for the spell mod's SummonSpell: steps with no effect to show here do nothing.
package com.Polarice3.Goety.common.magic;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class SummonSpell extends Spell {
	public void commonResult(ServerLevel worldIn, LivingEntity entityLiving) { }
	public void SummonSap(LivingEntity owner, LivingEntity summoned) { }

	/** The summon takes the living entity the caster looks at (getTarget) as its target, when there is one. */
	public void setTarget(LivingEntity entityLiving, Mob mob) {
		LivingEntity target = getTarget(entityLiving);
		if (target != null)
			mob.m_6710_(target);
	}

	public void summonAdvancement(LivingEntity owner, LivingEntity summoned) { }
	public void SummonDown(LivingEntity entityLiving) { }
}
