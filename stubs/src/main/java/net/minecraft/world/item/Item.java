// Stand-in for Minecraft 1.20.1's Item (and Forge's hooks): properties, and the hooks the items override with vanilla's defaults.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Keeps only durability, food and client extensions from its properties.
 */
public class Item {
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private Object renderProperties;

	/** As in Forge, the client extensions are taken here, from initializeClient. */
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
		initializeClient(extensions -> renderProperties = extensions);
	}

	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public void m_7836_(ItemStack stack, Level level, Player player) { }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

	/** Food is eaten (the stack shrinks by one); anything else is left as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always 32 for food; the game gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		/** Fire resistance, stack size and rarity are read by nothing here: not kept. */
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }

		/** defaultDurability: a damageable item unless a durability was set. */
		public Properties m_41499_(int maxDamage) {
			// The game also caps the stack size at one here; this only records the durability.
			if (this.maxDamage == 0) this.maxDamage = maxDamage;
			return this;
		}
	}
}
