/*
 * If the attacker's f_19789_ is above 0 when it lands a hit, a living target gets f_19597_ for 40
 * ticks at amplifier 9; otherwise nothing happens.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SkullCrPProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.f_19789_ > 0 && entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9));
	}
}
