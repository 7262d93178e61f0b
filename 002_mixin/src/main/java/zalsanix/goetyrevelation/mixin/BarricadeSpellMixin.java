/*
 * Replaces the Barricade spell's effect for casters that ATAHelper.hasHalo accepts and whose staff
 * passes m_150930_ for the nether staff. For them, the original SpellResult is cancelled at its
 * head, and an ObsidianMonolith owned by the caster is summoned at the block that the caster's ray
 * trace hits. Other casters and staffs run the original spell unchanged.
 */
package zalsanix.goetyrevelation.mixin;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.hostile.servants.ObsidianMonolith;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.spells.geomancy.BarricadeSpell;
import com.Polarice3.Goety.init.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalsanix.goetyrevelation.util.ATAHelper;

@Mixin(BarricadeSpell.class)
public abstract class BarricadeSpellMixin extends Spell {

    /**
     * Runs before the body of SpellResult. Returning without cancelling lets the original
     * barricade logic go ahead.
     */
    @Inject(
            at = @At("HEAD"),
            method = "SpellResult",
            cancellable = true,
            remap = false
    )
    private void createObsidianMonolith(ServerLevel worldIn, LivingEntity entityLiving, ItemStack staff, CallbackInfo ci) {
        if(!ATAHelper.hasHalo(entityLiving))return;
        if (staff.m_150930_(ModItems.NETHER_STAFF.get())) {
            // The cancel happens before the ray trace, so a miss yields no effect at all, because
            // the original body is skipped either way.
            ci.cancel();
            HitResult rayTraceResult = rayTrace(worldIn, entityLiving, 16, 3.0D);
            if (rayTraceResult instanceof BlockHitResult) {
                BlockPos blockPos = ((BlockHitResult)rayTraceResult).m_82425_();
                ObsidianMonolith summonedentity = new ObsidianMonolith(ModEntityType.OBSIDIAN_MONOLITH.get(), entityLiving.m_9236_());
                summonedentity.setTrueOwner(entityLiving);
                summonedentity.m_20219_(blockPos.m_252807_());
                // The monolith is finalized with MOB_SUMMONED and the difficulty at the hit block,
                // not at the caster. The sound plays at the caster before the entity is added.
                summonedentity.m_6518_(worldIn, worldIn.m_6436_(blockPos), MobSpawnType.MOB_SUMMONED, null, null);
                worldIn.m_6263_(null, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(), ModSounds.APOSTLE_PREPARE_SUMMON.get(), this.getSoundSource(), 1.0F, 1.0F);
                worldIn.m_7967_(summonedentity);
            }
        }
    }
}
