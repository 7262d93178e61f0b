/*
 * Swaps the entity that the Ghast spell spawns for a Malghast when the caster passes
 * ATAHelper.hasHalo and rightStaff accepts the staff. A HEAD injection records the caster and
 * staff on the spell instance. A redirect of the addFreshEntity call inside SpellResult reads
 * them, so the recording must run first within the same call. When the condition fails, the entity
 * built by the original code is added unchanged.
 */
package zalsanix.goetyrevelation.mixin;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import com.Polarice3.Goety.common.magic.SummonSpell;
import com.Polarice3.Goety.common.magic.spells.nether.GhastSpell;
import com.Polarice3.Goety.config.SpellConfig;
import com.Polarice3.Goety.utils.EffectsUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalsanix.goetyrevelation.util.ATAHelper;

@Mixin(GhastSpell.class)
public abstract class GhastSpellMixin extends SummonSpell {
    @Unique Player allTitlesApostle_1_20_1$user;
    @Unique ItemStack allTitlesApostle_1_20_1$stack;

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

    /**
     * Every addFreshEntity call inside SpellResult passes through here. The result is the add
     * result for whichever entity is finally chosen.
     */
    @Redirect(
            at = @At(value = "INVOKE", target = "Lnet/minecraft/server/level/ServerLevel;addFreshEntity(Lnet/minecraft/world/entity/Entity;)Z"),
            method = "SpellResult"
    )
    private boolean createGhast(ServerLevel instance, Entity entity) {
        if(ATAHelper.hasHalo(this.allTitlesApostle_1_20_1$user) && this.rightStaff(this.allTitlesApostle_1_20_1$stack)) {
            // The spawn spot is the caster's block, shifted up one and by -2 plus m_188503_(5) in
            // x and z.
            BlockPos blockpos = this.allTitlesApostle_1_20_1$user.m_20183_().m_7918_(-2 + this.allTitlesApostle_1_20_1$user.m_217043_().m_188503_(5), 1, -2 + this.allTitlesApostle_1_20_1$user.m_217043_().m_188503_(5));
            Malghast malghast = new Malghast(ModEntityType.MALGHAST.get(), instance);
            malghast.setTrueOwner(this.allTitlesApostle_1_20_1$user);
            malghast.m_20035_(blockpos, this.allTitlesApostle_1_20_1$user.m_146908_(), 0.0F);
            malghast.m_6518_(instance, this.allTitlesApostle_1_20_1$user.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
            SummonSap(this.allTitlesApostle_1_20_1$user, malghast);
            int boost = Mth.m_14045_(this.enchantment, 0, 10);
            // Fireball damage is the enchantment level after m_14045_ with bounds 0 and 10, minus
            // getAmplifierPlus for the caster and MobEffects.f_19613_.
            malghast.setFireBallDamage(boost - EffectsUtil.getAmplifierPlus(this.allTitlesApostle_1_20_1$user, MobEffects.f_19613_));
            // The enchantment level after m_14045_, bounded by 0 and SpellConfig.MaxRadiusLevel,
            // is divided by 2.5, so a result of 5 adds 2.0 to the explosion power.
            float extraBlast = Mth.m_14045_(this.enchantment, 0, SpellConfig.MaxRadiusLevel.get()) / 2.5F;
            malghast.setExplosionPower(malghast.getExplosionPower() + extraBlast);
            this.setTarget(this.allTitlesApostle_1_20_1$user, malghast);
            // Replacing the argument discards the entity the original code built, so that entity
            // is never added.
            entity = malghast;
        }
        return instance.m_7967_(entity);
    }
}
