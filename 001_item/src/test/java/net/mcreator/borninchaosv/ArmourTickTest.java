/*
 * Runs the armour items' inventory ticks on fresh entities and checks the effects, damage and fire
 * each set should cause, and the cases that must cause nothing.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTickTest extends TestBase {
	final Player p = player();
	final LivingEntity attacker = mob();

	@Test
	void darkMetalFullSetCuresWitherAndEnragesAtAQuarterHealth() {
		// toList() runs every wear call first, so all four pieces are on before the first tick,
		// and each piece's own tick must then cure f_19615_.
		for (ItemStack s : DARK.stream().map(piece -> wear(p, piece)).toList()) {
			p.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
			tick(s, p);
			assertFalse(p.m_21023_(f_19615_));
		}
		// At full health the set gives no f_19600_; only after health drops to 5 does the helmet
		// tick grant it.
		assertFalse(p.m_21023_(f_19600_));
		p.m_21153_(5);
		tick(p.m_6844_(EquipmentSlot.HEAD), p);
		effect(p, f_19600_, 2, 100);
	}

	@Test
	void pumpkinHatResistsFireAndBurnsTheLastAttacker() {
		p.m_6703_(attacker);
		tick(wear(p, LORD_PUMPKINHEADS_HAT_HELMET), p);
		effect(p, f_19607_, 0, 20);
		assertEquals(100, attacker.m_20094_());
	}

	@Test
	void mantleHelmetSpeedsInTheDark() {
		level.rawBrightness = 6;
		tick(wear(p, NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET), p);
		effect(p, f_19596_, 1, 20);
	}

	@Test
	void mantleChestplateStrengthensWithTheFullSet() {
		List.of(NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET, NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS, NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS).forEach(piece -> wear(p, piece));
		tick(wear(p, NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE), p);
		effect(p, f_19600_, 0, 20);
	}

	@Test
	void spinyHelmetAnswersEachHitOnceWithThorns() {
		ItemStack helmet = wear(p, SPINY_SHELL_ARMOR_HELMET);
		// f_19797_ is changed before each m_6703_ so the two hits carry different m_21213_ values;
		// only a new value lets the helmet answer again.
		p.f_19797_ = 1;
		p.m_6703_(attacker);
		tick(helmet, p);
		// 20 minus the 2 damage of a helmet-only set.
		assertEquals(18, attacker.m_21223_());
		// Cleared so that only the stored timestamp can stop the repeat.
		attacker.f_19802_ = 0;
		tick(helmet, p); // same hit
		assertEquals(18, attacker.m_21223_());
		wear(p, SPINY_SHELL_ARMOR_CHESTPLATE);
		p.f_19797_ = 2;
		p.m_6703_(attacker);
		tick(helmet, p);
		// 18 minus 4, because the chestplate is now worn.
		assertEquals(14, attacker.m_21223_());
	}

	@Test
	void partialSetsAndBrightLightGiveNothing() {
		p.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
		p.m_21153_(5);
		// The stream is lazy, so each piece is worn and then ticked in turn; with the boots left
		// out, the set is never complete.
		DARK.subList(0, 3).stream().map(piece -> wear(p, piece)).forEach(s -> tick(s, p)); // no boots
		assertTrue(p.m_21023_(f_19615_));
		assertFalse(p.m_21023_(f_19600_));
		Player q = player();
		level.rawBrightness = 7;
		tick(wear(q, NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET), q);
		tick(wear(q, NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE), q);
		assertFalse(q.m_21023_(f_19596_));
		assertFalse(q.m_21023_(f_19600_));
	}

	@Test
	void carriedPieceOrNonPlayerWearerDoesNothing() {
		LivingEntity m = mob();
		p.m_6703_(attacker);
		m.m_6703_(attacker);
		// These stacks sit in no slot, and the later ones are worn by a non-player, so the item
		// ticks must leave every entity untouched.
		tick(new ItemStack(LORD_PUMPKINHEADS_HAT_HELMET.get()), p);
		tick(new ItemStack(SPINY_SHELL_ARMOR_HELMET.get()), p);
		tick(wear(m, LORD_PUMPKINHEADS_HAT_HELMET), m);
		tick(wear(m, SPINY_SHELL_ARMOR_HELMET), m);
		assertFalse(p.m_21023_(f_19607_));
		assertFalse(m.m_21023_(f_19607_));
		assertEquals(0, attacker.m_20094_());
		assertEquals(20, attacker.m_21223_());
	}
}
