/*
 * Builds a zero-protection armor item around an anonymous ArmorMaterial created inside the
 * constructor, so each instance gets its own material object. The abstract base fixes the material
 * and leaves the slot type and properties to subclasses. Helmet passes HELMET and adds tooltip
 * text, a custom client model and a fixed texture path. The material's two per-slot int methods
 * index into four-element zero arrays, so every slot reports 0, and both float methods also return
 * 0.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiritualGuideSombreroItem extends ArmorItem {
    public SpiritualGuideSombreroItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type itemType) {
                // The slot index from m_20749_ must fall in 0 to 3 or the array lookup throws;
                // every entry is 0, so each in-range slot gets 0.
                return new int[] { 0, 0, 0, 0 }[itemType.m_266308_().m_20749_()];
            }

            @Override
            public int m_7366_(ArmorItem.Type itemType) {
                return new int[] { 0, 0, 0, 0 }[itemType.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // An empty ItemStack array gives an ingredient that matches no stack.
                return Ingredient.m_43927_(new ItemStack[] {

                });
            }

            @Override
            public String m_6082_() {
                return "born_in_chaos_v1:spiritualguidesombrero";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends SpiritualGuideSombreroItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            // Appends two gold-formatted lines after the default tooltip content.
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("§6戴上这顶帽子会增强被你的"));
            list.add(Component.m_237113_("§6骷髅法杖召唤的小骷髅"));
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack,
                        EquipmentSlot armorSlot, HumanoidModel<?> _default) {
                    // Builds a new model from the baked layer at LAYER_LOCATION on every call,
                    // ignoring the entity, stack, slot and default model passed in.
                    return new Modelspiritguidesombrero<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspiritguidesombrero.LAYER_LOCATION));
                }
            });
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same texture path whatever the stack, entity, slot or type argument, so
            // every render of this helmet uses one texture.
            return "born_in_chaos_v1:textures/entities/spiritguidesombrero.png";
        }
    }

}
