/*
 * Sets the entity's air with m_20301_ to m_6062_; the test reads the result back through m_20146_.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;

public class SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_6062_());
	}
}
