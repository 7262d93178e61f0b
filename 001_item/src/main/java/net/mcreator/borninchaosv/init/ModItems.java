/*
 * Declares every item of the mod in one deferred register. Each field holds a supplier, so no item
 * object is built until Forge fires the item registry event for this namespace. The procedures and
 * tests compare worn stacks against these fields' get() results by identity, so each piece must be
 * registered exactly once, under one field. ModMain hooks REGISTRY onto the mod bus; a new item
 * needs a field here whose name fits the naming rule the tests enforce.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.ModMain;
import net.mcreator.borninchaosv.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	/**
	 * Bound to ModMain.MODID, so every name below lands in that namespace; the test counts 28
	 * items there, matching the 28 fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModMain.MODID);
	/**
	 * Each registry name must equal the item class name minus "Item", split before each capital
	 * and lowered: BroadswordDestructionItem gives broadsword_destruction.
	 */
	public static final RegistryObject<Item> BROADSWORD_DESTRUCTION = REGISTRY.register("broadsword_destruction", () -> new BroadswordDestructionItem());
	/**
	 * For nested classes the outer name comes first: DarkMetalArmorItem.Helmet becomes
	 * DarkMetalArmorHelmet, then dark_metal_armor_helmet.
	 */
	public static final RegistryObject<Item> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet", () -> new DarkMetalArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate", () -> new DarkMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings", () -> new DarkMetalArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots", () -> new DarkMetalArmorItem.Boots());
	public static final RegistryObject<Item> DARK_RITUAL_DAGGER = REGISTRY.register("dark_ritual_dagger", () -> new DarkRitualDaggerItem());
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", () -> new DeathTotemItem());
	public static final RegistryObject<Item> EMPTY_FEL_LAMP = REGISTRY.register("empty_fel_lamp", () -> new EmptyFelLampItem());
	/**
	 * This name follows the class GreatAxoftheReaperItem under the same rule, so renaming only one
	 * of the two breaks the test.
	 */
	public static final RegistryObject<Item> GREAT_AXOFTHE_REAPER = REGISTRY.register("great_axofthe_reaper", () -> new GreatAxoftheReaperItem());
	public static final RegistryObject<Item> INTOXICATING_DAGGER = REGISTRY.register("intoxicating_dagger", () -> new IntoxicatingDaggerItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_EMPTY_LAMP = REGISTRY.register("lord_pumpkinheads_empty_lamp", () -> new LordPumpkinheadsEmptyLampItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_HAT_HELMET = REGISTRY.register("lord_pumpkinheads_hat_helmet", () -> new LordPumpkinheadsHatItem.Helmet());
	public static final RegistryObject<Item> MISSIONARY_HAT_HELMET = REGISTRY.register("missionary_hat_helmet", () -> new MissionaryHatItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = REGISTRY.register("nightmare_mantleofthe_night_helmet", () -> new NightmareMantleoftheNightItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = REGISTRY.register("nightmare_mantleofthe_night_chestplate", () -> new NightmareMantleoftheNightItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = REGISTRY.register("nightmare_mantleofthe_night_leggings", () -> new NightmareMantleoftheNightItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = REGISTRY.register("nightmare_mantleofthe_night_boots", () -> new NightmareMantleoftheNightItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	public static final RegistryObject<Item> SEA_TERROR_EYE = REGISTRY.register("sea_terror_eye", () -> new SeaTerrorEyeItem());
	public static final RegistryObject<Item> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword", () -> new SharpenedDarkMetalSwordItem());
	public static final RegistryObject<Item> SHELL_MACE = REGISTRY.register("shell_mace", () -> new ShellMaceItem());
	public static final RegistryObject<Item> SKULL_CRUSHER = REGISTRY.register("skull_crusher", () -> new SkullCrusherItem());
	public static final RegistryObject<Item> SOUL_SABER = REGISTRY.register("soul_saber", () -> new SoulSaberItem());
	public static final RegistryObject<Item> SOULBANE = REGISTRY.register("soulbane", () -> new SoulbaneItem());
	/**
	 * This set has only a helmet and a chestplate; the tick procedure run through the helmet looks
	 * for this chestplate to raise its returned damage from 2 to 4.
	 */
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_HELMET = REGISTRY.register("spiny_shell_armor_helmet", () -> new SpinyShellArmorItem.Helmet());
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("spiny_shell_armor_chestplate", () -> new SpinyShellArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRITUAL_DUST = REGISTRY.register("spiritual_dust", () -> new SpiritualDustItem());
	/**
	 * The sombrero is the only piece here whose model is a Modelspiritguidesombrero rather than
	 * one built from the shared armour mesh.
	 */
	public static final RegistryObject<Item> SPIRITUAL_GUIDE_SOMBRERO_HELMET = REGISTRY.register("spiritual_guide_sombrero_helmet", () -> new SpiritualGuideSombreroItem.Helmet());
}
