/*
 * Shared fixture for the item tests: the mod is loaded once per class before any test, and each
 * test instance gets its own level. Helpers equip a piece, tick a stack and check an effect.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.borninchaosv.init.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once (as the game does) and gives each test a fresh level and entities. */
abstract class TestBase {
	/**
	 * Head, chest, legs and feet, in that order; the tests take subList(0, 3) to mean everything
	 * but the boots.
	 */
	static final List<RegistryObject<Item>> DARK = List.of(ModItems.DARK_METAL_ARMOR_HELMET, ModItems.DARK_METAL_ARMOR_CHESTPLATE, ModItems.DARK_METAL_ARMOR_LEGGINGS, ModItems.DARK_METAL_ARMOR_BOOTS);
	final ServerLevel level = new ServerLevel(1);

	@BeforeAll
	static void load() { StandInLoader.load(ModMain.class); }

	/**
	 * Built with a null entity type on this test's level.
	 */
	LivingEntity mob() { return new LivingEntity(null, level) {}; }

	Player player() { return new Player(level) {}; }

	/** Puts a new stack of the armour piece in its slot. */
	static ItemStack wear(LivingEntity e, RegistryObject<Item> piece) {
		ItemStack s = new ItemStack(piece.get());
		// The slot comes from the piece's own ArmorItem, so passing a non-armour item fails at the
		// cast.
		e.m_8061_(((ArmorItem) piece.get()).m_40402_(), s);
		return s;
	}

	/** One inventory tick of the stack, not the selected one. */
	void tick(ItemStack s, Entity e) { s.m_41720_().m_6883_(s, level, e, 0, false); }

	/**
	 * Fails when the entity lacks the effect, then compares the amplifier and the duration
	 * exactly.
	 */
	static void effect(LivingEntity e, MobEffect effect, int amplifier, int ticks) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i);
		assertEquals(amplifier, i.m_19564_());
		assertEquals(ticks, i.m_19557_());
	}
}
