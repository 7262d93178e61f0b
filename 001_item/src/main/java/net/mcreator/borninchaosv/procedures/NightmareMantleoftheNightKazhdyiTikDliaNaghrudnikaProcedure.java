/*
 * While a living entity has all four nightmare mantle pieces in their slots, each call grants
 * f_19600_ for 20 ticks at amplifier 0; if any piece is missing, nothing is given.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so a wrong item in any one slot fails the whole check;
		// the test puts on the other three pieces before it ticks the chestplate.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() == ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() == ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
				&& _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
