// Stand-in for the spell mod's ModEnchantments (plain suppliers).
package com.Polarice3.Goety.common.enchantments;

import java.util.function.Supplier;

import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
	public static final Supplier<Enchantment> POTENCY = enchantment();
	public static final Supplier<Enchantment> DURATION = enchantment();
	public static final Supplier<Enchantment> VELOCITY = enchantment();
	public static final Supplier<Enchantment> RADIUS = enchantment();
	public static final Supplier<Enchantment> RANGE = enchantment();

	private static Supplier<Enchantment> enchantment() { Enchantment enchantment = new Enchantment(); return () -> enchantment; }
}
