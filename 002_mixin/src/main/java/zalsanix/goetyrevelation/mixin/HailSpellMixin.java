/*
 * Replaces the Hail spell with a HellCloud for casters accepted by ATAHelper.hasHalo whose staff
 * passes m_150930_ for the nether staff, cancelling the original SpellResult. Range, duration,
 * radius and extra damage start from fixed values and grow with the caster's enchantment levels
 * only when WandUtil.enchantedFocus holds. A found living target gets a cloud bound to it.
 * Otherwise a block hit from the ray trace gets a cloud placed above it, and with neither, nothing
 * is spawned.
 */
package zalsanix.goetyrevelation.mixin;

import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import com.Polarice3.Goety.common.entities.projectiles.HellCloud;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.spells.frost.HailSpell;
import com.Polarice3.Goety.utils.WandUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalsanix.goetyrevelation.util.ATAHelper;

@Mixin(HailSpell.class)
public abstract class HailSpellMixin extends Spell {

    @Inject(
            at = @At("HEAD"),
            method = "SpellResult",
            cancellable = true,
            remap = false
    )
    private void createHellCloud(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff, CallbackInfo ci) {
        if(!ATAHelper.hasHalo(entityLiving))return;
        if (staff.m_150930_(ModItems.NETHER_STAFF.get())) {
            ci.cancel();
            // Without an enchanted focus, these stay at range 16, duration 100, radius 2 and 0
            // extra damage.
            int range = 16;
            int duration = 100;
            double radius = 2.0D;
            float damage = 0.0F;
            if (WandUtil.enchantedFocus(entityLiving)) {
                range += WandUtil.getLevels(ModEnchantments.RANGE.get(), entityLiving);
                // Duration multiplies while the others add: DURATION 1 gives 200, RANGE 2 gives
                // 18, and RADIUS 1 gives 3.
                duration *= WandUtil.getLevels(ModEnchantments.DURATION.get(), entityLiving) + 1;
                damage += WandUtil.getLevels(ModEnchantments.POTENCY.get(), entityLiving);
                radius += WandUtil.getLevels(ModEnchantments.RADIUS.get(), entityLiving);
            }

            HitResult rayTraceResult = this.rayTrace(worldIn, entityLiving, range, radius);
            // The entity target takes precedence over the block hit, and both use the same range.
            LivingEntity target = this.getTarget(entityLiving, range);
            if (target != null) {
                if (target instanceof LivingEntity) {
                    HellCloud hellCloud = new HellCloud(worldIn, entityLiving, target);
                    hellCloud.setExtraDamage(damage);
                    // The cloud radius is four times the computed radius and its life span is
                    // twice the duration, so radius 3 and duration 200 give 12 and 400.
                    hellCloud.setRadius((float) radius * 4.0F);
                    hellCloud.setLifeSpan(duration * 2);
                    hellCloud.setStaff(staff.m_150930_(ModItems.NETHER_STAFF.get()));
                    worldIn.m_7967_(hellCloud);
                }

                // The sound plays for any non-null target but not in the block-hit branch.
                worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), SoundEvents.f_144205_, this.getSoundSource(), 1.0F, 1.0F);
            } else if (rayTraceResult instanceof BlockHitResult) {
                BlockPos blockPos = ((BlockHitResult)rayTraceResult).m_82425_();
                HellCloud hellCloud = new HellCloud(worldIn, entityLiving, null);
                hellCloud.setExtraDamage(damage);
                hellCloud.setRadius((float) radius * 4.0F);
                hellCloud.setLifeSpan(duration * 2);
                hellCloud.setStaff(staff.m_150930_(ModItems.NETHER_STAFF.get()));
                // The cloud is centered on the hit block in x and z and sits four blocks above it.
                hellCloud.m_6034_(blockPos.m_123341_() + 0.5F, blockPos.m_123342_() + 4, blockPos.m_123343_() + 0.5F);
                worldIn.m_7967_(hellCloud);
            }
        }
    }
}
