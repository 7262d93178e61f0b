/*
 * Always deals 3 damage from the source m_269425_ to the target, with no attacker tied to it; only
 * a null target is skipped.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SoulSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Level world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_6469_(entity.m_269291_().m_269425_(), 3);
	}
}
