/*
 * Sword built from a constant anonymous Tier. Its hit hook hands the target's level, three values
 * read from the target, and both entities to a procedure. The player is passed to
 * DarkBlacksmithPProcedure after super's m_7836_, and two tooltip lines are added. Each override
 * calls super first and returns super's value unchanged.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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

public class SharpenedDarkMetalSwordItem extends SwordItem {
	public SharpenedDarkMetalSwordItem() {
		// Tier values are literals used by this sword only; 3 and -2.3f go to SwordItem as its
		// damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and m_20185_(), m_20186_(), m_20189_() are read from the hit entity, not from
		// sourceentity. Both entities follow, in the order target then attacker.
		SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two lines appended after super's, in the order shown.
		list.add(Component.m_237113_("\u00A76\u5BF9\u4EA1\u7075\u7C7B\u751F\u7269"));
		list.add(Component.m_237113_("\u00A76\u53EF\u9020\u6210\u989D\u5916\u4F24\u5BB3"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches the procedure; the stack and level are not forwarded.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
