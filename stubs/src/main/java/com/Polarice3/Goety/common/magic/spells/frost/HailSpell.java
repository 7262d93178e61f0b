// Stand-in for the spell mod's HailSpell; SpellResult is declared here since its mixin targets it.
package com.Polarice3.Goety.common.magic.spells.frost;

import com.Polarice3.Goety.common.magic.Spell;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HailSpell extends Spell {
	@Override public int defaultSpellCooldown() { return 60; }
	@Override public void SpellResult(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff) { super.SpellResult(worldIn, entityLiving, staff); }
}
