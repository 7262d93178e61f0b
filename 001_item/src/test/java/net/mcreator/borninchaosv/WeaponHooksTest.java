/*
 * Checks each weapon's hook by driving it the way the game does: a plain 5-point hit from attacker
 * to target, then the weapon's m_7579_ call on the same pair. Only the health the hook itself
 * removes is measured. Effects, played sounds and burn time are then read off the entities. The
 * mob(), player(), level and effect helpers come from TestBase, and its level keeps the sounds
 * played in the order they were played.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponHooksTest extends TestBase {
	/**
	 * These are fresh for every test because JUnit makes a new instance per test method. Tests
	 * that need entities with no state set on them call mob() again instead.
	 */
	final LivingEntity target = mob(), attacker = mob();

	/** The attacker's main hit (5), then the weapon's hurtEnemy hook, as the game calls them; returns what the hook added. */
	static float hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		target.m_6469_(target.m_269291_().m_269333_(attacker), 5);
		// Health is read after the base hit, so the 5 points are left out. A hook taking 4 more
		// moves health from h-5 to h-9 and returns 4, and a hook doing nothing returns 0.
		float health = target.m_21223_();
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
		return health - target.m_21223_();
	}

	float hit(RegistryObject<Item> weapon) { return hit(weapon, target, attacker); }

	@Test
	void broadswordHitAddsFourAndRingsTheAnvilAtTheTarget() {
		// A distinct position lets the sound check prove the anvil plays at the target's
		// coordinates and not at the origin.
		target.m_6034_(1, 2, 3);
		assertEquals(4, hit(BROADSWORD_DESTRUCTION));
		Level.PlayedSound s = level.sounds.get(0);
		assertEquals(1, level.sounds.size());
		assertSame(SoundEvents.f_11668_, s.sound());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(s.x(), s.y(), s.z()));
	}

	@Test
	void intoxicatingDaggerPoisons() {
		hit(INTOXICATING_DAGGER);
		effect(target, f_19614_, 1, 100);
	}

	@Test
	void nightmareScytheBlindsAndWeakens() {
		hit(NIGHTMARE_SCYTHE);
		effect(target, f_19610_, 0, 60);
		effect(target, f_19613_, 0, 60);
	}

	@Test
	void sharpenedSwordAddsFourAgainstUndead() {
		// The undead mob type is the sharpened sword's condition. A default mob gets 0 extra, as
		// the last test shows.
		target.mobType = MobType.f_21641_;
		assertEquals(4, hit(SHARPENED_DARK_METAL_SWORD));
	}

	@Test
	void shellMaceAddsFourUnderWater() {
		attacker.f_19800_ = true;
		assertEquals(4, hit(SHELL_MACE));
	}

	@Test
	void skullCrusherStunsOnAJumpAttack() {
		// Setting f_19789_ to 1 meets the skull crusher's jump condition. Left at its default, as
		// in the last test, the hit slows nothing.
		attacker.f_19789_ = 1;
		hit(SKULL_CRUSHER);
		effect(target, f_19597_, 9, 40);
	}

	@Test
	void soulSaberAddsThreeMagic() { assertEquals(3, hit(SOUL_SABER)); }

	@Test
	void soulbaneBurnsTheTargetFiveSeconds() {
		hit(SOULBANE);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void broadswordHeldSlowsItsHolder() {
		Player p = player();
		effect(hold(p, true), f_19597_, 1, 20);
	}

	/**
	 * Puts the broadsword in the main hand and runs its m_6883_ tick with slot 0 and the given
	 * selected flag. It returns the same player so the caller can check its effects.
	 */
	LivingEntity hold(Player p, boolean selected) {
		ItemStack s = new ItemStack(BROADSWORD_DESTRUCTION.get());
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		s.m_41720_().m_6883_(s, level, p, 0, selected);
		return p;
	}

	@Test
	void hooksDoNothingWhenTheirConditionIsNotMet() {
		// Fresh mobs keep this target free of effects from the other hits in this test, so any
		// nonzero result would come from the hook alone.
		assertEquals(0, hit(SHARPENED_DARK_METAL_SWORD, mob(), mob())); // not undead
		assertEquals(0, hit(SHELL_MACE, mob(), mob())); // not under water
		hit(SKULL_CRUSHER); // not falling
		assertFalse(target.m_21023_(f_19597_));
		Player strong = player();
		// Strength on the holder must keep the slow away even though the sword is selected.
		strong.m_7292_(new MobEffectInstance(f_19600_, 100, 0));
		assertFalse(hold(strong, true).m_21023_(f_19597_));
		assertFalse(hold(player(), false).m_21023_(f_19597_)); // carried, not selected
	}
}
