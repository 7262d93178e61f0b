/*
 * Checks the advancements awarded by the craft hooks and the eye's air refill, using a server
 * player per case so its advancement progress can be read.
 */
package net.mcreator.borninchaosv;

import static net.mcreator.borninchaosv.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CraftAndFoodTest extends TestBase {
	static boolean done(ServerPlayer p, String advancement) {
		// Looks up the advancement by id through the player's server and reports whether the
		// player's progress on it is done.
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation(ModMain.MODID, advancement))).m_8193_();
	}

	/** Crafted twice: the second craft must leave the award as it is. */
	ServerPlayer craftTwice(RegistryObject<Item> item) {
		ServerPlayer p = new ServerPlayer(new MinecraftServer(), level);
		for (int i = 0; i < 2; i++)
			item.get().m_7836_(new ItemStack(item.get()), level, p);
		return p;
	}

	@Test
	void craftingTheBroadswordAwardsItsAdvancement() {
		ServerPlayer p = craftTwice(BROADSWORD_DESTRUCTION);
		assertTrue(done(p, "broadsword_destruction"));
		assertFalse(done(p, "dark_blacksmith"));
	}

	@Test
	void craftingADarkWeaponAwardsDarkBlacksmith() {
		// Each weapon gets its own player from craftTwice, so one craft's award cannot make
		// another weapon pass.
		for (RegistryObject<Item> weapon : List.of(GREAT_AXOFTHE_REAPER, INTOXICATING_DAGGER, NIGHTMARE_SCYTHE, SHARPENED_DARK_METAL_SWORD, SKULL_CRUSHER, SOUL_SABER))
			assertTrue(done(craftTwice(weapon), "dark_blacksmith"), weapon.getId()::toString);
	}

	@Test
	void seaTerrorEyeRefillsAir() {
		Player p = player();
		p.m_20301_(10);
		// A stack of two is used, and m_5922_ is called directly without starting a use first.
		ItemStack eye = new ItemStack(SEA_TERROR_EYE.get(), 2);
		eye.m_41720_().m_5922_(eye, level, p);
		assertEquals(p.m_6062_(), p.m_20146_());
	}
}
