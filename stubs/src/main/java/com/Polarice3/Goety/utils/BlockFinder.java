// Stand-in for the spell mod's BlockFinder.
package com.Polarice3.Goety.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockFinder {
	/** A spot up to 2 blocks off on x and z, at the same height. */
	public static BlockPos SummonRadius(BlockPos pos, Entity entity, ServerLevel level) {
		return pos.m_7918_(level.f_46441_.m_188503_(5) - 2, 0, level.f_46441_.m_188503_(5) - 2);
	}

	/** The stand-in has no water: a spot around the caster, as SummonRadius. */
	public static BlockPos SummonWaterRadius(LivingEntity entity, ServerLevel level) { return SummonRadius(entity.m_20183_(), entity, level); }
}
