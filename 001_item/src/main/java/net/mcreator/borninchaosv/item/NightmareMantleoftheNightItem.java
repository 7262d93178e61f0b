/*
 * Defines four armor pieces that share one set of material values, which is built inside the
 * abstract base constructor. Each nested class fixes its ArmorItem.Type, passes an Item.Properties
 * with m_41486_() applied, appends its own tooltip lines and returns a fixed texture path. Helmet
 * and Chestplate also override m_6883_, so each runs its own procedure while a Player has that
 * exact stack in m_6168_(). Leggings and Boots add no such hook. Every piece creates its own
 * anonymous ArmorMaterial holding the same constants, so changing a value here changes it for all
 * four pieces.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.borninchaosv.procedures.NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so instances come from subclasses such as the four nested ones, and those supply the
 * type and properties.
 */
public abstract class NightmareMantleoftheNightItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous ArmorMaterial and forwards type and properties unchanged
	 * to ArmorItem. Both per-type methods ignore their armorType argument, so every slot gets the
	 * same numbers.
	 */
	public NightmareMantleoftheNightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type armorType) {
				// Returns 100 for any armorType; m_7366_ below returns 8 in the same way.
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type armorType) {
				return 8;
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The SoundEvent is looked up in BuiltInRegistries.f_256894_ by the
				// ResourceLocation "entity.generic.eat" on every call instead of being cached.
				return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("entity.generic.eat"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Namespaced material name handed back to ArmorItem; the texture paths in
				// getArmorTexture are separate literals and are not built from it.
				return "born_in_chaos_v1:nightmare_mantle_of_the_night";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet is the only piece here with four tooltip lines, and it runs the procedure that takes
	 * a level, three values and the entity.
	 */
	public static class Helmet extends NightmareMantleoftheNightItem {
		public Helmet() {
			// Only m_41486_() is applied to the fresh Item.Properties; the other three pieces
			// build theirs the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers an empty IClientItemExtensions, so every client hook keeps its interface
			// default.
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Super runs first, so its lines come before the four appended here. The last three
			// literals are identical to the ones the Chestplate, Leggings and Boots add.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A76\u5728\u9ED1\u6697\u4E2D\u4F60\u5065\u6B65\u5982\u98DE"));
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u589E\u5F3A\u90E8\u5206\u6697\u9ED1\u9B54\u6CD5\u53CA\u5DE5\u5177"));
			list.add(Component.m_237113_("\u00A76\u7684\u7279\u6B8A\u529B\u91CF\u7684\u4F5C\u7528\u6548\u679C"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed result: stack, entity, slot and type are all ignored, so every call returns
			// this same path.
			return "born_in_chaos_v1:textures/entities/nightrobemasc.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Super runs before the Player check, so the base tick still happens for any entity
			// holding the stack.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure fires only when Iterables.contains finds this stack in
				// player.m_6168_(); a stack outside that collection triggers nothing here. The
				// level and entity.m_20185_(), m_20186_(), m_20189_() are read fresh on each call.
				if (Iterables.contains(player.m_6168_(), itemstack))
					NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}

	/**
	 * Same material values as the helmet. Its tick hook passes only the entity to a different
	 * procedure.
	 */
	public static class Chestplate extends NightmareMantleoftheNightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Three lines, matching the helmet's last three, appended after super's.
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u589E\u5F3A\u90E8\u5206\u6697\u9ED1\u9B54\u6CD5\u53CA\u5DE5\u5177"));
			list.add(Component.m_237113_("\u00A76\u7684\u7279\u6B8A\u529B\u91CF\u7684\u4F5C\u7528\u6548\u679C"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of every argument.
			return "born_in_chaos_v1:textures/entities/nightrobebreastplate.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Runs NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure with the entity
				// alone, under the same m_6168_() containment test the helmet uses.
				if (Iterables.contains(player.m_6168_(), itemstack))
					NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings override neither initializeClient nor m_6883_, so ArmorItem's defaults apply for
	 * both.
	 */
	public static class Leggings extends NightmareMantleoftheNightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u589E\u5F3A\u90E8\u5206\u6697\u9ED1\u9B54\u6CD5\u53CA\u5DE5\u5177"));
			list.add(Component.m_237113_("\u00A76\u7684\u7279\u6B8A\u529B\u91CF\u7684\u4F5C\u7528\u6548\u679C"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture path for the leggings, used whatever slot or type is passed.
			return "born_in_chaos_v1:textures/entities/nightrobeleggings.png";
		}
	}

	/**
	 * Boots register an empty client extension but add no tick hook.
	 */
	public static class Boots extends NightmareMantleoftheNightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u589E\u5F3A\u90E8\u5206\u6697\u9ED1\u9B54\u6CD5\u53CA\u5DE5\u5177"));
			list.add(Component.m_237113_("\u00A76\u7684\u7279\u6B8A\u529B\u91CF\u7684\u4F5C\u7528\u6548\u679C"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture path for the boots, ignoring all arguments.
			return "born_in_chaos_v1:textures/entities/nightrobeboot.png";
		}
	}
}
