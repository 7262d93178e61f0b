/*
 * Calls each of the mod's item hooks once, against one shared in-memory level, in the order the
 * game would, and prints the health, effects, burn time and sounds that result. main loads ModMain
 * before any item is touched, fills EFFECTS, then runs one scenario per hook. Every scenario goes
 * through hit or tickWorn to call the hooks and through state to read the entities back. mob()
 * adds its mobs to LEVEL, while player() makes players that are not added.
 */
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.borninchaosv.ModMain;
import net.mcreator.borninchaosv.init.ModItems;
import net.mcreator.borninchaosv.init.ModModelLayers;
import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the game's part for the items mod once per hook: loads it as Forge would, then shows tooltips,
 * hits, held and worn ticks, eating, crafting and the armour models, printing what each changed.
 */
public class ItemsExample {
	/**
	 * Every scenario shares this level, so played sounds pile up across the run and brightness set
	 * for one scenario stays for the ones after it.
	 */
	static final ServerLevel LEVEL = new ServerLevel(1);
	/**
	 * state walks this map to name each effect it finds. The order it prints them in is the order
	 * putAll inserted them, which is the iteration order of the Map.of it was given.
	 */
	static final Map<String, MobEffect> EFFECTS = new LinkedHashMap<>();

	public static void main(String[] args) {
		StandInLoader.load(ModMain.class);
		// Counts the registered item keys whose m_135827_ equals MODID, so only this mod's items
		// are counted.
		System.out.println("Loaded " + ModMain.MODID + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(ModMain.MODID)).count() + " items");
		EFFECTS.putAll(Map.of("strength", MobEffects.f_19600_, "slowness", MobEffects.f_19597_, "wither", MobEffects.f_19615_, "poison", MobEffects.f_19614_,
				"fire resistance", MobEffects.f_19607_, "speed", MobEffects.f_19596_, "blindness", MobEffects.f_19610_, "weakness", MobEffects.f_19613_));

		for (RegistryObject<Item> item : List.of(ModItems.BROADSWORD_DESTRUCTION, ModItems.DARK_METAL_ARMOR_HELMET, ModItems.SEA_TERROR_EYE)) {
			List<Component> lines = new ArrayList<>();
			// Each tooltip is written into a fresh list, and each line is then printed through
			// Component::getString.
			item.get().m_7373_(new ItemStack(item.get()), LEVEL, lines, TooltipFlag.f_256752_);
			System.out.println("Tooltip of " + item.getId() + ": " + lines.stream().map(Component::getString).toList());
		}

		// Each weapon gets a fresh target and attacker, so effects from one hit never show up in
		// the next.
		hit(ModItems.BROADSWORD_DESTRUCTION, mob(), player());
		hit(ModItems.INTOXICATING_DAGGER, mob(), player());
		hit(ModItems.NIGHTMARE_SCYTHE, mob(), player());
		LivingEntity zombie = mob();
		// The conditional weapons get their condition set on a fresh entity first: the undead type
		// for the sharpened sword, f_19800_ for the shell mace and f_19789_ for the skull crusher.
		zombie.mobType = MobType.f_21641_;
		hit(ModItems.SHARPENED_DARK_METAL_SWORD, zombie, player());
		LivingEntity diver = player();
		diver.f_19800_ = true;
		hit(ModItems.SHELL_MACE, mob(), diver);
		LivingEntity jumper = player();
		jumper.f_19789_ = 1.5F;
		hit(ModItems.SKULL_CRUSHER, mob(), jumper);
		hit(ModItems.SOUL_SABER, mob(), player());
		hit(ModItems.SOULBANE, mob(), player());

		LivingEntity holder = player();
		// The tick uses slot 0 with selected true, the case the tests show slowing the holder.
		ModItems.BROADSWORD_DESTRUCTION.get().m_6883_(new ItemStack(ModItems.BROADSWORD_DESTRUCTION.get()), LEVEL, holder, 0, true);
		System.out.println("Broadsword held: holder " + state(holder));

		LivingEntity knight = player();
		// Wither and 4 health are set before the set is worn, so the print shows what the full
		// dark-metal set's ticks do to a wearer in that state.
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		knight.m_21153_(4);
		tickWorn(knight, ModItems.DARK_METAL_ARMOR_HELMET, ModItems.DARK_METAL_ARMOR_CHESTPLATE, ModItems.DARK_METAL_ARMOR_LEGGINGS, ModItems.DARK_METAL_ARMOR_BOOTS);
		System.out.println("Full dark-metal set, withered at 4 health: wearer " + state(knight));

		LivingEntity lord = player(), attacker = mob();
		// The wearer takes a hit from attacker before the hat ticks, and the attacker's state is
		// printed too, so any effect the tick has on it shows.
		lord.m_6469_(lord.m_269291_().m_269333_(attacker), 2);
		tickWorn(lord, ModItems.LORD_PUMPKINHEADS_HAT_HELMET);
		System.out.println("Pumpkin hat after a hit: wearer " + state(lord) + ", attacker " + state(attacker));

		// This is never reset, so ticks in the scenarios after this one also run at brightness 3.
		LEVEL.rawBrightness = 3;
		LivingEntity night = player();
		tickWorn(night, ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET, ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE, ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS, ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS);
		System.out.println("Full mantle in darkness (brightness 3): wearer " + state(night));

		LivingEntity shell = player(), biter = mob();
		shell.m_6469_(shell.m_269291_().m_269333_(biter), 1);
		tickWorn(shell, ModItems.SPINY_SHELL_ARMOR_HELMET, ModItems.SPINY_SHELL_ARMOR_CHESTPLATE);
		System.out.println("Spiny shell helmet and chestplate after a hit: attacker " + state(biter));

		LivingEntity eater = player();
		// Air starts at 20, and the stack holds 3, so the printed air and count show what the
		// eating hook changed.
		eater.m_20301_(20);
		ItemStack eye = new ItemStack(ModItems.SEA_TERROR_EYE.get(), 3);
		ModItems.SEA_TERROR_EYE.get().m_5922_(eye, LEVEL, eater);
		System.out.println("Sea terror eye eaten at air 20: air " + eater.m_20146_() + ", eyes left " + eye.m_41613_());

		// A player with its own server, so advancement progress can be looked up through f_8924_
		// after each craft hook.
		ServerPlayer smith = new ServerPlayer(new MinecraftServer(), LEVEL);
		for (RegistryObject<Item> item : List.of(ModItems.BROADSWORD_DESTRUCTION, ModItems.SOUL_SABER)) {
			item.get().m_7836_(new ItemStack(item.get()), LEVEL, smith);
			// Only the broadsword maps to its own advancement; every other item in the list, here
			// only the saber, is checked against dark_blacksmith.
			String advancement = item == ModItems.BROADSWORD_DESTRUCTION ? "broadsword_destruction" : "dark_blacksmith";
			boolean done = smith.m_8960_().m_135996_(smith.f_8924_.m_129889_().m_136041_(new ResourceLocation(ModMain.MODID, advancement))).m_8193_();
			System.out.println("Crafted " + item.getId() + ": advancement " + advancement + " done " + done);
		}

		for (ModelLayerLocation layer : List.of(ModModelLayers.DARKMETALHELMET, ModModelLayers.DARKMETALARMOR, ModModelLayers.DARKMETALBOOTS,
				ModModelLayers.LORDPUMPKINHEADSHATHELMET, ModModelLayers.MISSIONARYHATHELMET, Modelspiritguidesombrero.LAYER_LOCATION)) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			// Prints the names of the root's children, and for the sombrero layer also the
			// children of its "head" part.
			System.out.println("Baked " + layer + ": parts " + root.f_104213_.keySet()
					+ (layer == Modelspiritguidesombrero.LAYER_LOCATION ? ", head " + root.m_171324_("head").f_104213_.keySet() : ""));
		}
	}

	static LivingEntity mob() {
		// An anonymous LivingEntity with a null type, added to LEVEL so that it is among the
		// level's entities.
		LivingEntity mob = new LivingEntity(null, LEVEL) {
		};
		LEVEL.m_7967_(mob);
		return mob;
	}

	static LivingEntity player() {
		// Each player gets its own MinecraftServer and is never added to LEVEL.
		return new ServerPlayer(new MinecraftServer(), LEVEL);
	}

	/** The game's order: the main hit as a mob attack, then the weapon's hurtEnemy hook. */
	static void hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		// The sound count is taken before the hit, so only the first sound played by this hit is
		// printed, never one left over from an earlier scenario.
		int sounds = LEVEL.sounds.size();
		target.m_6469_(target.m_269291_().m_269333_(attacker), 5);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
		System.out.println("Hit with " + weapon.getId() + " for 5: target " + state(target)
				+ (LEVEL.sounds.size() > sounds ? ", sound " + LEVEL.sounds.get(sounds).sound() : ""));
	}

	/** Wears each piece, then ticks each worn stack, as the game ticks the armour slots. */
	@SafeVarargs
	static void tickWorn(LivingEntity wearer, RegistryObject<Item>... pieces) {
		// The slot comes from each ArmorItem's m_40402_. A piece that is not an ArmorItem would
		// throw ClassCastException here.
		for (RegistryObject<Item> piece : pieces)
			wearer.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Every non-empty stack from m_6168_ is ticked with slot 0 and selected false, so worn
		// pieces never run as the selected held item.
		for (ItemStack worn : wearer.m_6168_())
			if (!worn.m_41619_())
				worn.m_41720_().m_6883_(worn, LEVEL, wearer, 0, false);
	}

	static String state(LivingEntity entity) {
		StringBuilder text = new StringBuilder("health " + entity.m_21223_());
		EFFECTS.forEach((name, effect) -> {
			MobEffectInstance instance = entity.m_21124_(effect);
			if (instance != null)
				text.append(", ").append(name).append(" ").append(instance.m_19564_()).append(" for ").append(instance.m_19557_()).append(" ticks");
		});
		// Burn time is added only when it is positive.
		if (entity.m_20094_() > 0)
			text.append(", burning ").append(entity.m_20094_()).append(" ticks");
		return text.toString();
	}
}
