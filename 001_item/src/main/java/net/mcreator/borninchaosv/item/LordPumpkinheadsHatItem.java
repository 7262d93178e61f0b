/*
 * Defines a single helmet on its own ArmorMaterial, with the material written inline in the
 * abstract base constructor. Helmet supplies a cached client model, a texture path and a two-line
 * tooltip. Each tick it runs a procedure with the player, but only when this stack is in the
 * collection player.m_6168_() returns. The sound comes from the Forge registry by name, not from a
 * mod registry object.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.ModModelLayers;
import net.mcreator.borninchaosv.procedures.LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract with Helmet as the only subclass, so only the HEAD-indexed entries of the material's
 * tables are ever used.
 */
public abstract class LordPumpkinheadsHatItem extends ArmorItem {
	public LordPumpkinheadsHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Built anew for each piece; with one piece, that means one material object per Helmet
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot index (FEET, LEGS, CHEST, HEAD), then multiplied by 28. The
				// helmet reads index 3, giving 11 × 28 = 308; the other entries are not reached by
				// any subclass here.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// The helmet reads index 3 and gets 3.
				return new int[]{3, 6, 8, 3}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this asks
				// ForgeRegistries for the vanilla netherite equip sound on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "born_in_chaos_v1:lordpumpkinheadhat";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The lone piece: the HELMET type, a client model, a texture, a tooltip and a tick hook gated
	 * on being worn.
	 */
	public static class Helmet extends LordPumpkinheadsHatItem {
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
					// Baked from LORDPUMPKINHEADSHATHELMET on the first call and then reused; the
					// static field means one model object serves every stack.
					if (modelHelmet == null)
						modelHelmet = new HumanoidModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.LORDPUMPKINHEADSHATHELMET));
					return modelHelmet;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Two gold lines claiming fire protection and hellfire thrown back at attackers.
			list.add(Component.m_237113_("\u00A76保护你免受火焰的伤害"));
			list.add(Component.m_237113_("\u00A76向攻击你的敌人投掷地狱之火"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever the entity, slot or type argument.
			return "born_in_chaos_v1:textures/entities/lordpumpkinheadhat.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player holders are skipped; Iterables.contains uses equals, which ItemStack does
			// not override, so only this exact stack counts.
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Runs once per tick while the hat is worn and never for a copy carried
					// elsewhere in the inventory.
					LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure.execute(entity);
				}
			}
		}
	}
}
