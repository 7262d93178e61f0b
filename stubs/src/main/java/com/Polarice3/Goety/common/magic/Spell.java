// Stand-in for the spell mod's Spell: what the five spells and their mixins call.
package com.Polarice3.Goety.common.magic;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Spell {
	/** The cast's potency level: set from the staff by the game before SpellResult; here by the caller. */
	public int enchantment;

	public abstract int defaultSpellCooldown();

	/** A spell's own cast here only plays goety:<name> (BarricadeSpell: goety:barricade) at the caster, so a cast that falls through shows. */
	public void SpellResult(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff) {
		String name = getClass().getSimpleName().replace("Spell", "").toLowerCase();
		worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), SoundEvent.m_262824_(new ResourceLocation("goety", name)), getSoundSource(), 1.0F, 1.0F);
	}

	public SoundSource getSoundSource() { return SoundSource.PLAYERS; }

	/** Whether the staff is this spell's school's: only the nether spells (nether staff) say yes here. */
	public boolean rightStaff(ItemStack staff) { return false; }

	/** The first solid block along the caster's view from its eyes within range (in steps of 0.1), else a miss; radius is unused. */
	public HitResult rayTrace(ServerLevel worldIn, LivingEntity entityLiving, int range, double radius) {
		Vec3 eye = new Vec3(entityLiving.m_20185_(), entityLiving.m_20188_(), entityLiving.m_20189_()), look = entityLiving.m_20252_(1.0F);
		for (int step = 0; step <= range * 10; step++) {
			Vec3 point = eye.m_82520_(look.f_82479_ * step / 10, look.f_82480_ * step / 10, look.f_82481_ * step / 10);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (worldIn.solidBlocks.contains(pos))
				return new BlockHitResult(pos);
		}
		return new HitResult() {
			@Override
			public Type m_6662_() { return Type.MISS; }
		};
	}

	public LivingEntity getTarget(LivingEntity entityLiving) { return getTarget(entityLiving, 16); }

	/** The nearest other living entity ahead within range whose middle (a block above its feet) is within a block of the view line; else null. */
	public LivingEntity getTarget(LivingEntity entityLiving, int range) {
		Vec3 look = entityLiving.m_20252_(1.0F);
		LivingEntity nearest = null;
		double nearestDistance = range;
		for (Entity entity : entityLiving.m_9236_().entities) {
			if (entity == entityLiving || !(entity instanceof LivingEntity living) || living.m_21223_() <= 0)
				continue;
			double dx = living.m_20185_() - entityLiving.m_20185_(), dy = living.m_20186_() + 1 - entityLiving.m_20188_(), dz = living.m_20189_() - entityLiving.m_20189_();
			double along = dx * look.f_82479_ + dy * look.f_82480_ + dz * look.f_82481_;
			if (along > 0 && along <= nearestDistance && dx * dx + dy * dy + dz * dz - along * along <= 1) {
				nearest = living;
				nearestDistance = along;
			}
		}
		return nearest;
	}
}
