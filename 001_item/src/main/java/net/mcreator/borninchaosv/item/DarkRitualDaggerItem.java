/*
 * Defines a sword item with an anonymous Tier, an attack damage modifier of 3 and an attack speed
 * modifier of -2f. Its only other override appends a three-line gold tooltip.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkRitualDaggerItem extends SwordItem {
	public DarkRitualDaggerItem() {
		// As with the other blades, this Tier is created per instance, so its numbers apply to
		// this dagger alone.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines, each with the gold section-sign code; the text
		// speaks of sacrificing animals and summons with a right click.
		list.add(Component.m_237113_("\u00A76右键来献祭"));
		list.add(Component.m_237113_("\u00A76动物朋友们"));
		list.add(Component.m_237113_("\u00A76和你的召唤物"));
	}
}
