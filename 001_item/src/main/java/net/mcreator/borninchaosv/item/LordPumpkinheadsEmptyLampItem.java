/*
 * Defines an item from chained Item.Properties with Rarity.COMMON whose only extra behaviour is a
 * two-line gold tooltip.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LordPumpkinheadsEmptyLampItem extends Item {
	public LordPumpkinheadsEmptyLampItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two gold lines saying the lamp can hold the soul of a lord demon horse.
		list.add(Component.m_237113_("\u00A76能够用来储存"));
		list.add(Component.m_237113_("\u00A76领主恶魔马的灵魂"));
	}
}
