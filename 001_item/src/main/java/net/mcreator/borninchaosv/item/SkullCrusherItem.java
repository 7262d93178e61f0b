/*
 * Sword built from a constant anonymous Tier. After super's hit handling, SkullCrPProcedure
 * receives the target's level, three values read from the target, and both entities. The player is
 * passed to DarkBlacksmithPProcedure after m_7836_, and two tooltip lines are appended.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.SkullCrPProcedure;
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

public class SkullCrusherItem extends SwordItem {
	public SkullCrusherItem() {
		// Each Tier method returns a fixed literal for this item alone; 3 and -3.1f go to
		// SwordItem as its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4.2f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Everything except sourceentity comes from the hit entity; retval from super is returned
		// whatever the procedure does.
		SkullCrPProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, two in all.
		list.add(Component.m_237113_("\u00A76\u8DF3\u9524\u80FD\u591F"));
		list.add(Component.m_237113_("\u00A76\u7729\u6655\u654C\u4EBA"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs with the player only, after super's m_7836_ has finished.
		DarkBlacksmithPProcedure.execute(entity);
	}
}
