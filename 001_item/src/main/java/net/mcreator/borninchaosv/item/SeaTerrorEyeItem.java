/*
 * Makes a food item: the constructor chains Item.Properties calls, including m_41489_ with a
 * FoodProperties built from its builder. m_8105_ reports a fixed 18, and once super's m_5922_ has
 * produced its result stack, a procedure is run on the entity.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.procedures.SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaTerrorEyeItem extends Item {
	public SeaTerrorEyeItem() {
		// The FoodProperties builder receives 1, 0.5f and m_38765_(), then m_38767_() builds it
		// before it is passed to m_41489_; Rarity.COMMON and 64 are set on the same chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant: the stack is never consulted, so every stack of this item reports 18.
		return 18;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76\u5F53\u98DF\u7528\u65F6"));
		// Two lines follow whatever super adds.
		list.add(Component.m_237113_("\u00A76\u5B8C\u5168\u6062\u590D\u4F60\u7684\u6C27\u6C14\u503C"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is kept, so the procedure sees the entity after super's
		// work and cannot replace the stack returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
