/*
 * Each tick gives the living wearer f_19607_ for 20 ticks and calls m_20254_(5) on m_21188_ when
 * that is not null; the test reads this as an m_20094_ of 100.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
			if (_livEnt.m_21188_() != null)
				_livEnt.m_21188_().m_20254_(5);
		}
	}
}
