/*
 * Calls m_20254_(5) on any non-null target; the pumpkin-hat test shows that this leaves m_20094_
 * at 100.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BurningoutthesoulProcedure {
	public static void execute(Level world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
