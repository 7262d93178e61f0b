/*
 * Defines a stackable item whose tooltip shows the default lines followed by two gold-colored text
 * lines. The constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritualDustItem extends Item {
    public SpiritualDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the base tooltip lines above the two lines added here.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§6感受来自灵魂的冲击吧"));
        list.add(Component.m_237113_("§6用于增强魔血法杖魔血打击的伤害"));
    }

}
