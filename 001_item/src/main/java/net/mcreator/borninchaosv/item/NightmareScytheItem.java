/*
 * Builds a sword from an anonymous Tier of constants and attaches three behaviours: a procedure
 * after each hit, DarkBlacksmithPProcedure after m_7836_, and one extra tooltip line. Every
 * override calls super first and keeps super's result, so the added calls cannot change what is
 * returned to the caller.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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

public class NightmareScytheItem extends SwordItem {
	public NightmareScytheItem() {
		// Each Tier method returns a literal, and this Tier belongs to this item alone. The 3 and
		// -2.9f that follow go to SwordItem as its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the hit entity and then the attacker. It runs on every call whatever retval
		// holds, and retval is returned untouched.
		NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One line appended after super's lines.
		list.add(Component.m_237113_("\u00A76\u68A6\u9B47\u4E4B\u89E6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; itemstack and world are dropped. SkullCrusherItem,
		// SoulSaberItem and SharpenedDarkMetalSwordItem make the same call.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
