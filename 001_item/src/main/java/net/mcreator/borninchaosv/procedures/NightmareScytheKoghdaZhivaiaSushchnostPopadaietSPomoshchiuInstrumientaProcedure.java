/*
 * A living target hit by the scythe gets two effects, f_19610_ and f_19613_, each for 60 ticks at
 * amplifier 0; null or non-living targets are skipped.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
	}
}
