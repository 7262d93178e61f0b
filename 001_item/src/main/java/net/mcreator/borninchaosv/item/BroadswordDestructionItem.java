/*
 * Defines a sword item whose Tier is an anonymous object with fixed numbers, and which forwards
 * three of its hooks to separate procedures. The hook that gets a stack and two living entities
 * passes the first entity's level and coordinates plus both entities on. The hook that gets a
 * Player passes only that player. The hook that gets a slot and a selected flag runs its procedure
 * only while selected is true. Every override calls the superclass first, so the inherited
 * behaviour runs before the extra effect.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.BroadswordDestructionKazhdyiTikVRukieProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BroadswordDestructionItem extends SwordItem {
	public BroadswordDestructionItem() {
		// A new anonymous Tier is built for each instance, so its numbers affect this sword alone;
		// in SwordItem's constructor the 3 and -3.3f that follow it are the attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 12f;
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
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does changes what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and x, y, z all come from the first entity, the one passed as entity; sourceentity
		// is only handed along as the last argument.
		BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Four fixed lines are appended after whatever the superclass added; each starts with
		// section-sign code 6, which Minecraft renders in gold.
		list.add(Component.m_237113_("\u00A76只有强者才能"));
		list.add(Component.m_237113_("\u00A76驾驭这把武器"));
		list.add(Component.m_237113_("\u00A76给敌人以造成"));
		list.add(Component.m_237113_("\u00A76毁灭性的打击"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BroadswordDestructionPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure; a stack in any other slot gets the
		// superclass tick and nothing more.
		if (selected)
			BroadswordDestructionKazhdyiTikVRukieProcedure.execute(entity);
	}
}
