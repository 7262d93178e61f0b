/*
 * Builds a four-piece armor set on one ArmorMaterial definition, written once in the abstract base
 * constructor and given each piece's ArmorItem.Type. Each nested subclass fixes its type and
 * supplies a texture path and a tooltip. Its per-tick hook runs the same procedure with the
 * player, but only when this stack is in the collection player.m_6168_() returns. Helmet,
 * Chestplate and Boots register a client extension that lazily bakes a HumanoidModel from a model
 * layer and caches it. Leggings registers none and keeps whatever the inherited initializeClient
 * does.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.ModModelLayers;
import net.mcreator.borninchaosv.init.ModSounds;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract so that only the four nested pieces are created; each passes its own type, and the
 * per-type methods of the material read that type's slot index to pick a table entry.
 */
public abstract class DarkMetalArmorItem extends ArmorItem {
	public DarkMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs its own anonymous ArmorMaterial from this one definition, so
		// changing a value here changes all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the piece's slot index (FEET, LEGS, CHEST, HEAD), then multiplied
				// by 37. That gives helmet 74, chestplate 185, leggings 148 and boots 37.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same slot indexing, without scaling: helmet 4, chestplate 9, leggings 7,
				// boots 4. Reordering either array silently moves values between pieces.
				return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched through ModSounds each time this method is called rather
				// than being stored in the material.
				return ModSounds.DARKNESS_CRU.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				// Namespaced with the same born_in_chaos_v1 prefix as every texture path returned
				// by the pieces below.
				return "born_in_chaos_v1:darkmetal";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Differs from Chestplate and Boots only in its model layer and texture; its tooltip and tick
	 * hook are copies of theirs.
	 */
	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Helmet layer as a HumanoidModel
				private static HumanoidModel<LivingEntity> modelHelmet = null;

				@Override
				public HumanoidModel<LivingEntity> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> _default) {
					// The model is baked from DARKMETALHELMET on the first call only and then
					// reused; the field is static, so one model object serves every helmet stack
					// and every wearer.
					if (modelHelmet == null)
						modelHelmet = new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.DARKMETALHELMET));
					return modelHelmet;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// All four pieces append these same four lines, gray for the heading and gold for the
			// text, describing a full-set bonus; editing one piece without the others makes the
			// set's tooltips disagree.
			list.add(Component.m_237113_("\u00A77全套装备加成："));
			list.add(Component.m_237113_(" \u00A78- \u00A76使你免疫凋零伤害"));
			list.add(Component.m_237113_(" \u00A78- \u00A76在你生命值过低时"));
			list.add(Component.m_237113_("\u00A76赋予你极端暴怒效果"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back whatever the stack, entity, slot or type argument.
			return "born_in_chaos_v1:textures/entities/dhead.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The instanceof test drops non-player entities. Iterables.contains compares with
			// equals, which ItemStack does not override, so it matches only this exact stack
			// object in that collection, not an equal copy.
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Each worn piece makes this call from its own tick, so with the full set on,
					// one player's procedure can run four times in a single tick.
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Same pattern as the helmet, with its own model layer and texture.
	 */
	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Armor layer as a HumanoidModel
				private static HumanoidModel<LivingEntity> modelArmor = null;

				@Override
				public HumanoidModel<LivingEntity> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> _default) {
					// Same lazy, static, shared caching as the helmet model, baked from the
					// DARKMETALARMOR layer.
					if (modelArmor == null)
						modelArmor = new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.DARKMETALARMOR));
					return modelArmor;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77全套装备加成："));
			list.add(Component.m_237113_(" \u00A78- \u00A76使你免疫凋零伤害"));
			list.add(Component.m_237113_(" \u00A78- \u00A76在你生命值过低时"));
			list.add(Component.m_237113_("\u00A76赋予你极端暴怒效果"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture for the chestplate, returned whatever the arguments.
			return "born_in_chaos_v1:textures/entities/darmorb.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Unlike the other three pieces, this one does not override initializeClient, so no custom
	 * model is supplied for it here.
	 */
	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77全套装备加成："));
			list.add(Component.m_237113_(" \u00A78- \u00A76使你免疫凋零伤害"));
			list.add(Component.m_237113_(" \u00A78- \u00A76在你生命值过低时"));
			list.add(Component.m_237113_("\u00A76赋予你极端暴怒效果"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture for the leggings, independent of slot and type.
			return "born_in_chaos_v1:textures/entities/armord2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Same pattern as the helmet, with the DARKMETALBOOTS layer and its own texture.
	 */
	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Boots layer as a HumanoidModel
				private static HumanoidModel<LivingEntity> modelBoots = null;

				@Override
				public HumanoidModel<LivingEntity> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> _default) {
					// Baked once from DARKMETALBOOTS and then shared through the static field.
					if (modelBoots == null)
						modelBoots = new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.DARKMETALBOOTS));
					return modelBoots;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77全套装备加成："));
			list.add(Component.m_237113_(" \u00A78- \u00A76使你免疫凋零伤害"));
			list.add(Component.m_237113_(" \u00A78- \u00A76在你生命值过低时"));
			list.add(Component.m_237113_("\u00A76赋予你极端暴怒效果"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture for the boots, independent of slot and type.
			return "born_in_chaos_v1:textures/entities/dboot.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
				}
			}
		}
	}
}
