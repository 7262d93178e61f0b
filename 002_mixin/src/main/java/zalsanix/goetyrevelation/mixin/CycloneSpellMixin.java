/*
 * Changes the Cyclone spell in two ways for casters accepted by ATAHelper.hasHalo. First, each
 * SpellResult call records its caster and staff on the spell instance, and defaultSpellCooldown
 * later reads that recorded caster, passing its halo result and the original cooldown through
 * ATAHelper.halfValueCondition. Second, with the nether staff, the original SpellResult is
 * cancelled and a FireTornado is spawned instead. That tornado is aimed at the caster's current
 * target or, if there is none, created at the caster's own position. The cooldown therefore
 * reflects whichever caster last cast through this spell instance.
 */
package zalsanix.goetyrevelation.mixin;

import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import com.Polarice3.Goety.common.entities.projectiles.FireTornado;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.spells.wind.CycloneSpell;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.utils.WandUtil;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zalsanix.goetyrevelation.util.ATAHelper;

@Mixin(CycloneSpell.class)
public abstract class CycloneSpellMixin extends Spell {
    /**
     * Shared between SpellResult and defaultSpellCooldown. It holds the last caster, cast to
     * Player, and stays null until the first cast.
     */
    @Unique Player allTitlesApostle_1_20_1$user;
    @Unique ItemStack allTitlesApostle_1_20_1$stack;

    /**
     * Not cancellable, so it only records state and the cast itself continues.
     */
    @Inject(
            at = @At("HEAD"),
            method = "SpellResult",
            remap = false
    )
    private void recordSpellUser(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff, CallbackInfo ci)
    {
        this.allTitlesApostle_1_20_1$user = (Player)entityLiving;
        this.allTitlesApostle_1_20_1$stack = staff;
    }

    @Inject(
            at = @At("RETURN"),
            method = "defaultSpellCooldown",
            cancellable = true,
            remap = false
    )
    private void getSpellCooldown(CallbackInfoReturnable<Integer> cir)
    {
        // Runs on the original return value, so only the final cooldown is adjusted.
        cir.setReturnValue(ATAHelper.halfValueCondition(ATAHelper.hasHalo(allTitlesApostle_1_20_1$user), cir.getReturnValueI()));
    }


    @Inject(
            at = @At("HEAD"),
            method = "SpellResult",
            cancellable = true,
            remap = false
    )
    private void createFireTornado(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff, CallbackInfo ci)
    {
        if(!ATAHelper.hasHalo(entityLiving))return;
        if (staff.m_150930_(ModItems.NETHER_STAFF.get())) {
            ci.cancel();
            // When there is a target, the tornado starts offset by half of the m_20252_(1.0F)
            // vector in x and z and 0.2 below m_20188_(), and it moves along the full vector.
            // Otherwise it is created at the caster's position with no target.
            if (this.getTarget(entityLiving) != null) {
                Vec3 vector3d = entityLiving.m_20252_(1.0F);
                FireTornado cyclone = new FireTornado(worldIn, entityLiving.m_20185_() + vector3d.f_82479_ / 2.0, entityLiving.m_20188_() - 0.2, entityLiving.m_20189_() + vector3d.f_82481_ / 2.0, vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_);
                cyclone.setOwnerId(entityLiving.m_20148_());
                cyclone.setTarget(this.getTarget(entityLiving));
                // Worked example: with rightStaff true, size is 3 and damage is 8. POTENCY 2 gives
                // damage 8 × 3 = 24, DURATION 1 gives life 2400 × 2 = 4800, and RADIUS 5 adds 5 /
                // 10 for a size of 3.5. Float division keeps the fractional radius bonus.
                float size = 2.0F;
                float damage = 7.0F;
                if (this.rightStaff(staff)) {
                    size += 1.0F;
                    damage += 1.0F;
                }

                cyclone.setDamage(damage * (WandUtil.getLevels(ModEnchantments.POTENCY.get(), entityLiving) + 1));
                cyclone.setTotalLife(2400 * (WandUtil.getLevels(ModEnchantments.DURATION.get(), entityLiving) + 1));
                cyclone.setBoltSpeed(WandUtil.getLevels(ModEnchantments.VELOCITY.get(), entityLiving));
                cyclone.setSize(size + WandUtil.getLevels(ModEnchantments.RADIUS.get(), entityLiving) / 10.0F);
                worldIn.m_7967_(cyclone);
                worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), ModSounds.APOSTLE_PREPARE_SPELL.get(), this.getSoundSource(), 1.0F, 1.0F);
            } else {
                // Uses the same scaling as the targeted branch; only the spawn point and the
                // missing target differ.
                FireTornado cyclone = new FireTornado(worldIn, entityLiving, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_());
                float size = 2.0F;
                float damage = 7.0F;
                if (this.rightStaff(staff)) {
                    size += 1.0F;
                    damage += 1.0F;
                }

                cyclone.setDamage(damage * (WandUtil.getLevels(ModEnchantments.POTENCY.get(), entityLiving) + 1));
                cyclone.setTotalLife(2400 * (WandUtil.getLevels(ModEnchantments.DURATION.get(), entityLiving) + 1));
                cyclone.setBoltSpeed(WandUtil.getLevels(ModEnchantments.VELOCITY.get(), entityLiving));
                cyclone.setSize(size + WandUtil.getLevels(ModEnchantments.RADIUS.get(), entityLiving) / 10.0F);
                worldIn.m_7967_(cyclone);
                worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), ModSounds.APOSTLE_PREPARE_SPELL.get(), this.getSoundSource(), 1.0F, 1.0F);
            }
        }
    }
}
