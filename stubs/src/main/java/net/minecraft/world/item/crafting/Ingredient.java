// Stand-in for Minecraft 1.20.1's Ingredient (no recipes here, so no stacks kept).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(); // EMPTY

	public static Ingredient m_43927_(ItemStack... stacks) { return stacks.length == 0 ? f_43901_ : new Ingredient(); }
	public static Ingredient m_151265_() { return f_43901_; }
}
