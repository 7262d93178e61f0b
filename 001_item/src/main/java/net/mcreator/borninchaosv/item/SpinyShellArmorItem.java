/*
 * Defines a helmet and a chestplate that share one set of material values, built in the abstract
 * base constructor with plain Item.Properties and no m_41486_(). Both pieces add the same five
 * tooltip lines and a fixed texture path each. Only the helmet overrides m_6883_: while a Player
 * has that exact stack in m_6168_(), it runs SpinyShellArmorKazhdyiTikDliaShliema2Procedure with
 * the entity. Each piece builds its own anonymous ArmorMaterial with identical constants, so
 * editing a value here affects both.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.SpinyShellArmorKazhdyiTikDliaShliema2Procedure;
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
 * Abstract; concrete pieces such as the nested Helmet and Chestplate supply the type and
 * properties.
 */
public abstract class SpinyShellArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is made on each call and passed with type and properties to
	 * ArmorItem. Its per-type methods ignore armorType, so both pieces get identical numbers.
	 */
	public SpinyShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type armorType) {
				// Returns 15 for any armorType, and m_7366_ returns 4 the same way.
				return 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type armorType) {
				return 4;
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call in BuiltInRegistries.f_256894_ under
				// "entity.slime.jump"; nothing is cached.
				return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("entity.slime.jump"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name returned to ArmorItem; it is independent of the texture literals
				// below.
				return "born_in_chaos_v1:spiny_shell_armor";
			}

			@Override
			public float m_6651_() {
				// m_6651_ and m_6649_ both return 5f, while the nightmare material returns 3f and
				// 0f for them.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	/**
	 * Helmet carries the tick hook.
	 */
	public static class Helmet extends SpinyShellArmorItem {
		public Helmet() {
			// Plain Item.Properties with no further settings.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Empty extension, so every client hook keeps its default.
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Super's lines come first, then five appended literals, which are identical to the
			// chestplate's.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A76\u5BF9\u653B\u51FB\u4F60\u7684\u654C\u4EBA"));
			list.add(Component.m_237113_("\u00A76\u9020\u6210\u53CD\u5F39\u4F24\u5BB3"));
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u53CC\u500D\u53CD\u4F24\u6548\u679C"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u514D\u75AB\u523A\u58F3\u4F24\u5BB3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, unaffected by stack, entity, slot or type.
			return "born_in_chaos_v1:textures/entities/spinyshellarmorhelmet.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Super's tick runs for any holder before the Player check narrows things.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Fires only if Iterables.contains finds this stack in player.m_6168_(); the
				// entity alone is passed, with no level or position values.
				if (Iterables.contains(player.m_6168_(), itemstack))
					SpinyShellArmorKazhdyiTikDliaShliema2Procedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate shares the material values and tooltip but has no m_6883_ override, so wearing it
	 * alone triggers no procedure from this class.
	 */
	public static class Chestplate extends SpinyShellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Empty client extension, as on the helmet.
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The same five literals as the helmet, after super's lines.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A76\u5BF9\u653B\u51FB\u4F60\u7684\u654C\u4EBA"));
			list.add(Component.m_237113_("\u00A76\u9020\u6210\u53CD\u5F39\u4F24\u5BB3"));
			list.add(Component.m_237113_("\u00A77\u5168\u5957\u88C5\u5907\u52A0\u6210\uff1A"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u53CC\u500D\u53CD\u4F24\u6548\u679C"));
			list.add(Component.m_237113_(" \u00A78- \u00A76\u514D\u75AB\u523A\u58F3\u4F24\u5BB3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture path that ignores every argument.
			return "born_in_chaos_v1:textures/entities/spinyshellarmorchestplate.png";
		}
	}
}
