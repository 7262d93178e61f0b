// Stand-in for the spell mod's BlazeSpell; SpellResult is declared here since its mixin targets it.
package com.Polarice3.Goety.common.magic.spells.nether;

import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.SummonSpell;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazeSpell extends SummonSpell {
	@Override public int defaultSpellCooldown() { return 200; }
	@Override public boolean rightStaff(ItemStack staff) { return staff.m_150930_(ModItems.NETHER_STAFF.get()); }
	@Override public void SpellResult(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff) { super.SpellResult(worldIn, entityLiving, staff); }
}
