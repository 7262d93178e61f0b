/*
 * Grants a living entity f_19596_ for 20 ticks at amplifier 1 when m_46803_ at its block position
 * is below 7.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strictly less than 7: the tests get the effect with 6 and nothing with 7.
		if (entity instanceof LivingEntity _livEnt && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
