/*
 * Sword built from a constant anonymous Tier whose hit hook calls BurningoutthesoulProcedure with
 * the target's level, the target and the attacker, and returns super's result unchanged. The
 * tooltip gains one line; there is no m_7836_ override.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.BurningoutthesoulProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulbaneItem extends SwordItem {
	public SoulbaneItem() {
		// Literal Tier values for this item only; 3 and -2.3f are SwordItem's damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4.1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super's boolean is captured before the procedure runs and is returned untouched.
		BurningoutthesoulProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One fixed line appended after super's.
		list.add(Component.m_237113_("\u00A76\u6218\u5203\u7684\u653B\u51FB\u80FD\u70B9\u71C3\u76EE\u6807\u7684\u7075\u9B42"));
	}
}
