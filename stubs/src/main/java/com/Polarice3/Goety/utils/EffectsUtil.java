// Stand-in for the spell mod's EffectsUtil: only the members this project calls.
package com.Polarice3.Goety.utils;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EffectsUtil {
	/** The duration of an effect that never ends (1.20). */
	public static int infiniteEffect() { return -1; }

	/** The effect's amplifier plus one, or 0 without the effect. */
	public static int getAmplifierPlus(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? 0 : instance.m_19564_() + 1;
	}
}
