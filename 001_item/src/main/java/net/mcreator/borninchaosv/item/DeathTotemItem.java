/*
 * Defines an item built from chained Item.Properties with Rarity.COMMON that reports the EAT use
 * animation for every stack and appends a three-line gold tooltip.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathTotemItem extends Item {
	public DeathTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The animation is fixed and does not look at the stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Three gold lines describing avoiding a fatal blow and a temporary power that costs
		// hunger.
		list.add(Component.m_237113_("\u00A76在你遭受致命伤时能避免死亡，"));
		list.add(Component.m_237113_("\u00A76并且在以消耗饱食度的前提下"));
		list.add(Component.m_237113_("\u00A76能够赋予你临时的强大力量。"));
	}
}
