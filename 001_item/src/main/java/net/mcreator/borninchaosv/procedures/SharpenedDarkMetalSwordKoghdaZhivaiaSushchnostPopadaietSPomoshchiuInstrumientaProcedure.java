/*
 * Deals 4 extra damage, credited to the attacker, but only to a living target whose m_6336_ is
 * MobType.f_21641_, and only when the attacker is living too.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, because the attacker goes into the damage source.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ && sourceentity instanceof LivingEntity _attacker) {
			_livEnt.f_19802_ = 0;
			_livEnt.m_6469_(_livEnt.m_269291_().m_269333_(_attacker), 4);
		}
	}
}
