/*
 * Defines an axe item with an anonymous Tier, a damage modifier of 1 and a speed modifier of -3f.
 * It appends a two-line gold tooltip and, in the hook that receives a Player, runs
 * DarkBlacksmithPProcedure with that player after the superclass call.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAxoftheReaperItem extends AxeItem {
	public GreatAxoftheReaperItem() {
		// Like the swords, this Tier is created per instance; the int literal 1 after it widens to
		// the float that AxeItem's constructor takes for attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two gold lines promising a mild rage effect when the wielder kills a living thing.
		list.add(Component.m_237113_("\u00A76当你杀死一个活体时,"));
		list.add(Component.m_237113_("\u00A76会赋予你轻度暴怒效果"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// IntoxicatingDaggerItem runs the same procedure from its matching hook, so a change to
		// the procedure affects both items.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
