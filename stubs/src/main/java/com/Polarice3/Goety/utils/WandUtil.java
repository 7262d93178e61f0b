// Stand-in for the spell mod's WandUtil: levels from the caster's main-hand staff.
package com.Polarice3.Goety.utils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public class WandUtil {
	public static int getLevels(Enchantment enchantment, LivingEntity entity) { return entity.m_21205_().getEnchantmentLevel(enchantment); }

	/** Whether the main-hand staff carries any enchantment. */
	public static boolean enchantedFocus(LivingEntity entity) { return entity.m_21205_().m_41793_(); }
}
