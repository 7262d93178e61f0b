// Stand-in for the spell mod's CycloneSpell; SpellResult is declared here since its mixin targets it.
package com.Polarice3.Goety.common.magic.spells.wind;

import com.Polarice3.Goety.common.magic.Spell;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CycloneSpell extends Spell {
	@Override public int defaultSpellCooldown() { return 75; }
	@Override public void SpellResult(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff) { super.SpellResult(worldIn, entityLiving, staff); }
}
