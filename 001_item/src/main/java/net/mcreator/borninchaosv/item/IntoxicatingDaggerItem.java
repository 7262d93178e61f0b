/*
 * Defines a sword item with an anonymous Tier and three item hooks. The hook that gets a stack and
 * two living entities passes the first entity's level, coordinates and the entity itself to a
 * procedure. The hook that gets a Player runs DarkBlacksmithPProcedure. A one-line gold tooltip is
 * appended. Each override calls the superclass first.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IntoxicatingDaggerItem extends SwordItem {
	public IntoxicatingDaggerItem() {
		// The first Tier value is 64, far below the 512 to 3800 of the other blades here; the 3
		// and -2f after the Tier are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned as is, so the procedure cannot change
		// this hook's result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the broadsword, only the first entity is passed; sourceentity is not handed on.
		IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One gold line describing a poisonous strike against creatures.
		list.add(Component.m_237113_("\u00A76这把匕首可以对生物造成剧毒打击"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Shared with GreatAxoftheReaperItem, which calls the same procedure from its matching
		// hook.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
