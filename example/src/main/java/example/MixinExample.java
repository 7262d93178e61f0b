/*
 * A haloed player holding the nether staff stands in front of a wall and casts the five spells,
 * and the program prints every entity and sound each cast added. It then removes the halo and
 * casts them all again. LEVEL, CASTER and STAFF are shared by every cast. cast clears the entities
 * before each one but not the sounds, so it records both sizes first and prints only what came
 * after. describe prints the properties of the entity kinds the haloed casts make and falls back
 * to the class name for anything else.
 */
package example;

import java.util.List;

import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import com.Polarice3.Goety.common.entities.hostile.servants.ObsidianMonolith;
import com.Polarice3.Goety.common.entities.projectiles.FireTornado;
import com.Polarice3.Goety.common.entities.projectiles.HellCloud;
import com.Polarice3.Goety.common.items.ModItems;
import com.Polarice3.Goety.common.magic.Spell;
import com.Polarice3.Goety.common.magic.spells.frost.HailSpell;
import com.Polarice3.Goety.common.magic.spells.geomancy.BarricadeSpell;
import com.Polarice3.Goety.common.magic.spells.nether.BlazeSpell;
import com.Polarice3.Goety.common.magic.spells.nether.GhastSpell;
import com.Polarice3.Goety.common.magic.spells.wind.CycloneSpell;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Run with the Mixin agent (as the mod loader would start Mixin): a player tagged "halo" holding the
 * Nether staff casts each spell, then casts them once more without the halo; each cast prints what it
 * added to the level.
 */
public class MixinExample {
	static final ServerLevel LEVEL = new ServerLevel(7);
	static final ServerPlayer CASTER = new ServerPlayer(new MinecraftServer(), LEVEL);
	static final ItemStack STAFF = new ItemStack(ModItems.NETHER_STAFF.get());

	public static void main(String[] args) {
		// A wall 7 wide and 5 high at z 10 puts a solid block on the caster's view line (eye y
		// 1.62, block row 1). That gives the Barricade and untargeted Hail casts something to hit.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				LEVEL.solidBlocks.add(new BlockPos(x, y, 10));
		// Standing at block 0,0,0 puts the caster at x 0.5, z 0.5, facing +z toward the wall.
		CASTER.m_20035_(new BlockPos(0, 0, 0), 0, 0);
		CASTER.m_8061_(EquipmentSlot.MAINHAND, STAFF);
		CASTER.m_19880_().add("halo");
		cast("Barricade at the wall", new BarricadeSpell(), false);
		BlazeSpell blaze = new BlazeSpell();
		blaze.enchantment = 2;
		cast("Blaze (enchantment 2)", blaze, false);
		CycloneSpell cyclone = new CycloneSpell();
		cast("Cyclone without a target", cyclone, false);
		// The same instance is cast again without the halo below, so both cooldown prints come
		// from one object and differ only by the tag.
		cast("Cyclone at a target", cyclone, true);
		System.out.println("  haloed cyclone cooldown: " + cyclone.defaultSpellCooldown());
		GhastSpell ghast = new GhastSpell();
		ghast.enchantment = 3;
		cast("Ghast (enchantment 3)", ghast, false);
		cast("Hail at a target", new HailSpell(), true);
		cast("Hail at the wall", new HailSpell(), false);

		// Without the tag hasHalo gives false, so the second round falls through to each spell's
		// own cast.
		CASTER.m_19880_().remove("halo");
		// The second Blaze and Ghast are new instances with enchantment 0; only cyclone is reused.
		for (Spell spell : List.of(new BarricadeSpell(), new BlazeSpell(), cyclone, new GhastSpell(), new HailSpell()))
			cast("Without the halo: " + spell.getClass().getSimpleName(), spell, false);
		System.out.println("  cyclone cooldown without the halo: " + cyclone.defaultSpellCooldown());
	}

	/** Casts in a level holding only the caster's target, if asked (a mob five blocks ahead). */
	static void cast(String what, Spell spell, boolean withTarget) {
		// Clearing before each cast leaves the target added below as the only candidate for
		// getTarget. Sounds stay, which is why their count is taken.
		LEVEL.entities.clear();
		if (withTarget) {
			LivingEntity target = new LivingEntity(null, LEVEL) {
			};
			// At z 5.5 the target is five blocks ahead of the caster on its view line, well before
			// the wall at z 10.
			target.m_6034_(0.5, 0, 5.5);
			LEVEL.m_7967_(target);
		}
		int entities = LEVEL.entities.size(), sounds = LEVEL.sounds.size();
		spell.SpellResult(LEVEL, CASTER, STAFF);
		System.out.println(what + ":");
		// The sublist starts at the count taken after any target was added, so it lists only what
		// the cast itself added.
		for (Entity added : LEVEL.entities.subList(entities, LEVEL.entities.size()))
			System.out.println("  added " + describe(added));
		for (var sound : LEVEL.sounds.subList(sounds, LEVEL.sounds.size()))
			System.out.println("  sound " + sound.sound());
	}

	static String describe(Entity entity) {
		String at = String.format(" at (%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Anything not matched by one of these checks is printed by its simple class name with its
		// position.
		if (entity instanceof ObsidianMonolith monolith)
			return "obsidian monolith" + at + ", owned by the caster: " + (monolith.getTrueOwner() == CASTER);
		if (entity instanceof Inferno inferno)
			return "inferno" + at + ", upgraded " + inferno.isUpgraded() + ", fire-ball damage " + inferno.getFireBallDamage();
		if (entity instanceof FireTornado tornado)
			return "fire tornado" + at + ", damage " + tornado.getDamage() + ", size " + tornado.getSize() + ", life " + tornado.getTotalLife() + ", has a target " + (tornado.getTarget() != null);
		if (entity instanceof Malghast malghast)
			return "malghast" + at + ", fire-ball damage " + malghast.getFireBallDamage() + ", explosion power " + malghast.getExplosionPower();
		if (entity instanceof HellCloud cloud)
			return "hell cloud" + at + ", radius " + cloud.getRadius() + ", life span " + cloud.getLifeSpan();
		return entity.getClass().getSimpleName() + at;
	}
}
