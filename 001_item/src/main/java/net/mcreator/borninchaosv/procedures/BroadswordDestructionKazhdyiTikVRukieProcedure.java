/*
 * Gives f_19597_ for 20 ticks at amplifier 1 to a living entity that does not already carry
 * f_19600_; any other entity, or null, is left alone.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BroadswordDestructionKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19600_))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
