/*
 * Casts the five spells into a small level that records added entities, played sounds and a set of
 * solid blocks, then checks what each cast left there. caster() puts a player at block 0,0,0
 * looking along +z, addTarget() places a mob ahead of it, and enchant() adds levels to the staff,
 * all before SpellResult runs. added() then proves the cast added exactly one entity and returns
 * it. The last two tests show that when the halo is missing, or when a haloed caster holds another
 * item, every spell takes its own path.
 */
package zalsanix.goetyrevelation;

import static org.junit.jupiter.api.Assertions.*;

import com.Polarice3.Goety.common.effects.GoetyEffects;
import com.Polarice3.Goety.common.enchantments.ModEnchantments;
import com.Polarice3.Goety.common.entities.hostile.servants.*;
import com.Polarice3.Goety.common.entities.projectiles.*;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.spells.frost.HailSpell;
import com.Polarice3.Goety.common.magic.spells.geomancy.BarricadeSpell;
import com.Polarice3.Goety.common.magic.spells.nether.*;
import com.Polarice3.Goety.common.magic.spells.wind.CycloneSpell;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

/** The five mixins, seen through the spells that the agent transforms as they load. */
class SpellMixinsTest {
	/**
	 * JUnit builds a new instance per test, so every test gets its own level, staff and target,
	 * and enchantments or entities cannot carry over between tests.
	 */
	final ServerLevel level = new ServerLevel(7);
	final ItemStack staff = new ItemStack(ModItems.NETHER_STAFF.get());
	/**
	 * The target stays out of the level until addTarget runs, so tests that skip it leave
	 * getTarget with nothing to find.
	 */
	final LivingEntity target = new LivingEntity(null, level) {};

	/** A player at block 0,0,0 looking along +z (eyes at 1.62), holding the stack. */
	Player caster(boolean halo, ItemStack held) {
		Player p = new Player(level) {};
		if (halo) p.m_19880_().add("halo");
		// Moving to block 0,0,0 with zero angles leaves the player at x 0.5, z 0.5, facing +z. The
		// tornado test expects those coordinates when the tornado is placed at the caster.
		p.m_20035_(new BlockPos(0, 0, 0), 0, 0);
		p.m_8061_(EquipmentSlot.MAINHAND, held);
		return p;
	}

	/**
	 * With the eye at y 1.62 and the look along +z, the target gives dx 0, dy 1-1.62 = -0.62 and
	 * dz 4. Its distance along the line is 4 and its squared distance off the line is 0.3844,
	 * which is within 1, so getTarget picks it.
	 */
	void addTarget() { target.m_6034_(0.5, 0, 4.5); level.m_7967_(target); }

	/**
	 * The levels go onto the shared staff, so every later cast in the same test sees them.
	 */
	void enchant(int potency, int radius, int duration) {
		staff.m_41663_(ModEnchantments.POTENCY.get(), potency);
		staff.m_41663_(ModEnchantments.RADIUS.get(), radius);
		staff.m_41663_(ModEnchantments.DURATION.get(), duration);
	}

	/** The only entity the cast added, after the target if there is one. */
	<T> T added(Class<T> type, int index) {
		// The entity count must be index+1. When a target was added first, index 1 means the cast
		// added exactly one entity after it.
		assertEquals(index + 1, level.entities.size());
		return assertInstanceOf(type, level.entities.get(index));
	}

	List<Double> pos(Entity e) { return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()); }

	List<String> sounds() { return level.sounds.stream().map(s -> s.sound().toString()).toList(); }

	@Test
	void barricadeSummonsOwnedMonolithAtHitBlockCentre() {
		// At eye height 1.62 the ray runs through block row 1, so it stops at this block, and the
		// monolith is expected at the block's centre.
		level.solidBlocks.add(new BlockPos(0, 1, 6));
		Player p = caster(true, staff);
		new BarricadeSpell().SpellResult(level, p, staff);
		ObsidianMonolith m = added(ObsidianMonolith.class, 0);
		assertSame(p, m.getTrueOwner());
		assertEquals(List.of(0.5, 1.5, 6.5), pos(m));
		assertEquals(List.of("goety:apostle_prepare_summon"), sounds());
	}

	@Test
	void barricadeHittingNothingIsCancelled() {
		// No block on the view line is hit here, so the cast is cancelled outright: it adds no
		// entity and plays no sound, where the normal path would still play one.
		level.solidBlocks.add(new BlockPos(0, 1, 17));
		new BarricadeSpell().SpellResult(level, caster(true, staff), staff);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void blazeSummonsTwoToFiveOwnedInfernosBuffedByEnchantment() {
		Player p = caster(true, staff);
		BlazeSpell spell = new BlazeSpell();
		// Enchantment 3 should give each inferno buff amplifier 2 and fire-ball damage 8, which is
		// 3 above the default 5 that the sneaking cast keeps.
		spell.enchantment = 3;
		spell.SpellResult(level, p, staff);
		int n = level.entities.size();
		// The number summoned is random, so only the 2 to 5 range is checked.
		assertTrue(n >= 2 && n <= 5, "infernos: " + n);
		for (Entity e : level.entities) {
			Inferno i = assertInstanceOf(Inferno.class, e);
			assertSame(p, i.getTrueOwner());
			assertFalse(i.isUpgraded());
			assertEquals(2, i.m_21124_(GoetyEffects.BUFF.get()).m_19564_());
			assertEquals(8, i.getFireBallDamage());
		}
		assertEquals(List.of("goety:summon_spell_fiery"), sounds());
	}

	@Test
	void blazeSneakingSummonsOneUpgradedInferno() {
		Player p = caster(true, staff);
		p.m_20260_(true);
		new BlazeSpell().SpellResult(level, p, staff);
		Inferno i = added(Inferno.class, 0);
		assertTrue(i.isUpgraded());
		assertSame(p, i.getTrueOwner());
		assertNull(i.m_21124_(GoetyEffects.BUFF.get()));
		assertEquals(5, i.getFireBallDamage());
	}

	@Test
	void cycloneAimsScaledFireTornadoAtTargetAndHalvesHaloedCooldown() {
		addTarget();
		// Potency 2, radius 3 and duration 1 should give damage 21, size 2.3 and life 4800,
		// against 7, 2 and 2400 for the unenchanted cast in the next test.
		enchant(2, 3, 1);
		Player p = caster(true, staff);
		CycloneSpell spell = new CycloneSpell();
		spell.SpellResult(level, p, staff);
		FireTornado t = added(FireTornado.class, 1);
		assertSame(target, t.getTarget());
		assertEquals(p.m_20148_(), t.getOwnerId());
		// The tornado starts at the caster's x, 0.2 below its eye and half a block ahead (z 1.0
		// from 0.5), not at the target, which it only aims at.
		assertEquals(List.of(0.5, p.m_20188_() - 0.2, 1.0), pos(t));
		assertEquals(21, t.getDamage());
		assertEquals(2.3F, t.getSize(), 1e-6F);
		assertEquals(4800, t.getTotalLife());
		assertEquals(List.of("goety:apostle_prepare_spell"), sounds());
		// Halving 75 by integer division gives 37.
		assertEquals(37, spell.defaultSpellCooldown());
	}

	@Test
	void cycloneWithoutTargetPutsFireTornadoAtCaster() {
		Player p = caster(true, staff);
		new CycloneSpell().SpellResult(level, p, staff);
		FireTornado t = added(FireTornado.class, 0);
		assertNull(t.getTarget());
		assertEquals(p.m_20148_(), t.getOwnerId());
		assertEquals(List.of(0.5, 0.0, 0.5), pos(t));
		assertEquals(List.of(7F, 2F), List.of(t.getDamage(), t.getSize()));
		assertEquals(2400, t.getTotalLife());
	}

	@Test
	void ghastSummonsMalghastInsteadOfGhast() {
		Player p = caster(true, staff);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		GhastSpell spell = new GhastSpell();
		spell.enchantment = 7;
		spell.SpellResult(level, p, staff);
		Malghast m = added(Malghast.class, 0);
		assertSame(p, m.getTrueOwner());
		assertEquals(1.0, m.m_20186_());
		// The spawn spot is random within two blocks of the caster on x and z, so only that bound
		// is checked. y is one above the caster's feet.
		assertTrue(Math.abs(m.m_20185_() - 0.5) <= 2 && Math.abs(m.m_20189_() - 0.5) <= 2);
		assertEquals(6, m.getFireBallDamage()); // 7 less Weakness amplifier 0 plus one
		assertEquals(3, m.getExplosionPower(), 1e-6); // 1 + min(7, 5) / 2.5
	}

	@Test
	void hailPutsHellCloudOnTargetBeforeBlock() {
		// The block at z 6 lies beyond the target at z 4.5. A cloud placed on the target shows
		// that the target wins over the block.
		level.solidBlocks.add(new BlockPos(0, 1, 6));
		addTarget();
		Player p = caster(true, staff);
		new HailSpell().SpellResult(level, p, staff);
		HellCloud c = added(HellCloud.class, 1);
		assertSame(p, c.getOwner());
		assertEquals(pos(target), pos(c));
		assertEquals(List.of(8F, 0F), List.of(c.getRadius(), c.getExtraDamage()));
		assertEquals(200, c.getLifeSpan());
		assertTrue(c.isStaff());
		assertEquals(List.of("minecraft:entity.player.hurt_freeze"), sounds());
	}

	@Test
	void hailWithoutTargetPutsEnchantedHellCloudAboveHitBlock() {
		level.solidBlocks.add(new BlockPos(0, 1, 20));
		enchant(2, 1, 1);
		// With range 5 the ray reaches the block at z 20. Potency 2, radius 1 and duration 1
		// should give radius 12, extra damage 2 and life span 400, against 8, 0 and 200 without
		// enchantments.
		staff.m_41663_(ModEnchantments.RANGE.get(), 5);
		new HailSpell().SpellResult(level, caster(true, staff), staff);
		HellCloud c = added(HellCloud.class, 0);
		assertEquals(List.of(0.5, 5.0, 20.5), pos(c));
		assertEquals(List.of(12F, 2F), List.of(c.getRadius(), c.getExtraDamage()));
		assertEquals(400, c.getLifeSpan());
		assertTrue(c.isStaff());
	}

	/** Every spell casts as normal: its sound, or the plain ghast; no mixin entity. */
	void assertNormalSpellsRun(boolean halo, ItemStack held) {
		level.solidBlocks.add(new BlockPos(0, 1, 6));
		addTarget();
		Player p = caster(halo, held);
		CycloneSpell cyclone = new CycloneSpell();
		for (Spell s : List.of(new BarricadeSpell(), new BlazeSpell(), cyclone, new HailSpell(), new GhastSpell()))
			s.SpellResult(level, p, held);
		assertEquals(List.of("goety:barricade", "goety:blaze", "goety:cyclone", "goety:hail"), sounds());
		// Comparing exact classes rejects any subclass, so a Malghast or another Ghast subtype
		// would fail. The index also proves that only one entity followed the target.
		assertEquals(Ghast.class, added(Object.class, 1).getClass());
		// The cooldown halving follows the halo alone: a haloed caster holding another item still
		// gets 37.
		assertEquals(halo ? 37 : 75, cyclone.defaultSpellCooldown());
	}

	@Test
	void withoutHaloNormalSpellsRunWithFullCooldown() { assertNormalSpellsRun(false, staff); }

	@Test
	void haloWithAnotherStaffRunsNormalSpells() { assertNormalSpellsRun(true, new ItemStack(Items.f_42418_)); }
}
