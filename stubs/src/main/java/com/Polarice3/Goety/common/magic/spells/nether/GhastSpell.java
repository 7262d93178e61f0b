// Stand-in for the spell mod's GhastSpell; its own cast adds a plain ghast through ServerLevel.m_7967_.
package com.Polarice3.Goety.common.magic.spells.nether;

import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.SummonSpell;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.ItemStack;

public class GhastSpell extends SummonSpell {
	@Override
	public int defaultSpellCooldown() { return 300; }
	@Override
	public boolean rightStaff(ItemStack staff) { return staff.m_150930_(ModItems.NETHER_STAFF.get()); }
	@Override
	public void SpellResult(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff) {
		Ghast ghast = new Ghast(EntityType.f_20453_, worldIn);
		ghast.m_20035_(entityLiving.m_20183_().m_7918_(0, 2, 0), entityLiving.m_146908_(), 0.0F);
		worldIn.m_7967_(ghast);
	}
}
