/*
 * Defines a single helmet on an inline ArmorMaterial whose protection and enchantment values are
 * zero. The helmet adds a cached client model, a texture path and a three-line gold tooltip, and
 * it overrides no tick or hit hook. Its durability table matches the pumpkin hat's, so the HEAD
 * entry yields 308.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.init.ModModelLayers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
 * Abstract with Helmet as its only subclass, so only the HEAD entry of the durability table is
 * read.
 */
public abstract class MissionaryHatItem extends ArmorItem {
	public MissionaryHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as the pumpkin hat. The helmet reads index 3, giving 11 × 28 = 308.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Returns zero for every type, so, unlike the durability method above, the slot
				// index plays no part here.
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient built from Items.f_41852_, unlike the other armor in this
				// package, which all use Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_41852_));
			}

			@Override
			public String m_6082_() {
				return "born_in_chaos_v1:missionaryhat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The only piece: a model, a texture and a tooltip on top of the material above.
	 */
	public static class Helmet extends MissionaryHatItem {
		public Helmet() {
			// Unlike every other item in this package, the properties are plain new
			// Item.Properties() without the chained m_41486_() call.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Helmet layer as a HumanoidModel
				private static HumanoidModel<LivingEntity> modelHelmet = null;

				@Override
				public HumanoidModel<LivingEntity> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> _default) {
					// Baked from MISSIONARYHATHELMET on the first call and then reused through the
					// static field for every stack.
					if (modelHelmet == null)
						modelHelmet = new HumanoidModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModModelLayers.MISSIONARYHATHELMET));
					return modelHelmet;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Three gold lines saying that a monster's attack summons a controlled small skeleton
			// and applies a mana-drain effect.
			list.add(Component.m_237113_("\u00A76当你被怪物攻击时，"));
			list.add(Component.m_237113_("\u00A76会自动召唤一只受控小骷髅。"));
			list.add(Component.m_237113_("\u00A76并获得魔力耗尽效果。"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture path, returned whatever the entity, slot or type argument.
			return "born_in_chaos_v1:textures/entities/missionaryhat.png";
		}
	}
}
