// Stand-in for the spell mod's MobUtil: only the members this project calls.
package com.Polarice3.Goety.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class MobUtil {
	/** Puts the entity on the highest solid block up to 64 blocks below it, or leaves it where it is. */
	public static void moveDownToGround(Entity entity) {
		BlockPos pos = entity.m_20183_();
		for (int down = 1; down <= 64; down++) {
			if (entity.m_9236_().solidBlocks.contains(pos.m_7918_(0, -down, 0))) {
				entity.m_6034_(entity.m_20185_(), pos.m_123342_() - down + 1, entity.m_20189_());
				return;
			}
		}
	}
}
