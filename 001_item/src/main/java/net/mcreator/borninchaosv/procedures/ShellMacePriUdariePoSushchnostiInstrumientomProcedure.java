/*
 * Adds 4 damage credited to a living attacker, but only while m_5842_ holds for that attacker; the
 * target may be any entity, living or not.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShellMacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_5842_() && sourceentity instanceof LivingEntity _attacker) {
			entity.f_19802_ = 0;
			entity.m_6469_(entity.m_269291_().m_269333_(_attacker), 4);
		}
	}
}
