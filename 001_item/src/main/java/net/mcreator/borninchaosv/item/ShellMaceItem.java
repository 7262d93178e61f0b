/*
 * Sword built from a constant anonymous Tier that runs
 * ShellMacePriUdariePoSushchnostiInstrumientomProcedure on every hit, passing the level and three
 * values taken from the target plus both entities. It also adds two tooltip lines. It has no
 * m_7836_ override.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.ShellMacePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShellMaceItem extends SwordItem {
	public ShellMaceItem() {
		// Literal Tier values used by this item only; 3 and -2.6f are SwordItem's damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Calls super first and keeps its boolean. The procedure then receives data read from the
		// struck entity, with the attacker last, and its outcome does not affect the returned
		// value.
		ShellMacePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two fixed lines follow super's tooltip lines.
		list.add(Component.m_237113_("\u00A76\u4F60\u5728\u6C34\u4E0B\u7684\u653B\u51FB"));
		list.add(Component.m_237113_("\u00A76\u80FD\u591F\u9020\u6210\u989D\u5916\u4F24\u5BB3"));
	}
}
