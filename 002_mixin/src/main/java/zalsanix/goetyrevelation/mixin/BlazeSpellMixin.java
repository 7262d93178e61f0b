/*
 * Replaces the Blaze summon spell for casters accepted by ATAHelper.hasHalo when rightStaff holds:
 * the original SpellResult is cancelled and a batch of Inferno servants is summoned instead. Each
 * servant is placed near the caster, owned by it, buffed by the spell's enchantment level, linked
 * through SummonSap and setTarget, and then added to the world. SummonDown and one fiery sound
 * follow the whole batch. The caster is treated as a Player, and player.m_6144_() chooses between
 * several plain servants and a single upgraded one.
 */
package zalsanix.goetyrevelation.mixin;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;
import com.Polarice3.Goety.common.magic.SummonSpell;
import com.Polarice3.Goety.common.magic.spells.nether.BlazeSpell;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.utils.BlockFinder;
import com.Polarice3.Goety.utils.EffectsUtil;
import com.Polarice3.Goety.utils.MobUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalsanix.goetyrevelation.util.ATAHelper;

@Mixin(BlazeSpell.class)
public abstract class BlazeSpellMixin extends SummonSpell {


    @Inject(
            at = @At("HEAD"),
            method = "SpellResult",
            cancellable = true,
            remap = false
    )
    private void createInferno(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff, CallbackInfo ci) {
        if(!ATAHelper.hasHalo(entityLiving))return;
        if (this.rightStaff(staff)) {
            ci.cancel();
            this.commonResult(worldIn,entityLiving);
            Player player = (Player)entityLiving;
            // One servant is the default. When m_6144_() is false, the count becomes 2 plus
            // m_188503_(4) on the level's f_46441_. When it is true, the single servant is
            // upgraded below.
            int count = 1;
            if (this.rightStaff(staff) && !player.m_6144_()) {
                count = 2 + entityLiving.m_9236_().f_46441_.m_188503_(4);
            }
            for(int i = 0; i < count; ++i) {
                Inferno blazeservant = new Inferno(ModEntityType.INFERNO.get(), worldIn);
                BlockPos blockpos = BlockFinder.SummonRadius(entityLiving.m_20183_(), blazeservant, worldIn);
                // In water, the position found by SummonRadius is replaced by SummonWaterRadius,
                // so the first search is discarded.
                if (entityLiving.m_5842_()) {
                    blockpos = BlockFinder.SummonWaterRadius(entityLiving, worldIn);
                }
                if (player.m_6144_()) {
                    blazeservant.setUpgraded(true);
                }

                blazeservant.setTrueOwner(entityLiving);
                blazeservant.m_20035_(blockpos, 0.0F, 0.0F);
                MobUtil.moveDownToGround(blazeservant);
                blazeservant.m_21530_();
                // Difficulty is taken at the caster's position, not at the servant's spawn spot.
                blazeservant.m_6518_(worldIn, entityLiving.m_9236_().m_6436_(entityLiving.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                // Enchantment raises both the BUFF amplifier and the fireball damage. With
                // enchantment 3, m_14045_ receives 2 with bounds 0 and 10, and fireball damage
                // rises by 3. At 0, neither change is applied.
                if (this.enchantment > 0) {
                    int boost = Mth.m_14045_(this.enchantment - 1, 0, 10);
                    blazeservant.m_7292_(new MobEffectInstance(GoetyEffects.BUFF.get(), EffectsUtil.infiniteEffect(), boost, false, false));
                    blazeservant.setFireBallDamage(blazeservant.getFireBallDamage() + this.enchantment);
                }

                this.SummonSap(entityLiving, blazeservant);
                this.setTarget(entityLiving, blazeservant);
                worldIn.m_7967_(blazeservant);
                // Runs once per servant inside the loop, not once per cast.
                this.summonAdvancement(entityLiving, entityLiving);
            }

            // Runs once after the batch, as does the sound that follows.
            this.SummonDown(entityLiving);
            worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), ModSounds.SUMMON_SPELL_FIERY.get(), this.getSoundSource(), 1.0F, 1.0F);
        }
    }
}
