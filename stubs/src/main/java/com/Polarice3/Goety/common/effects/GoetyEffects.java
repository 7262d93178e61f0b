// Stand-in for the spell mod's GoetyEffects: the buff effect, as a plain supplier.
package com.Polarice3.Goety.common.effects;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class GoetyEffects {
	private static final MobEffect BUFF_EFFECT = new MobEffect();
	public static final Supplier<MobEffect> BUFF = () -> BUFF_EFFECT;
}
