// Stand-in for Minecraft 1.20.1's LivingEntity: only the members this project calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Effects never run out, and max health is fixed at 20, where the game reads it from an attribute.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	public float f_20898_; // lastHurt
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	/** Stands in for the type each mob class declares (undead for zombies and skeletons). */
	public MobType mobType = MobType.f_21640_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	/**
	 * Vanilla's rule: while invulnerableTime is above 10 only the part above the last hit counts;
	 * otherwise the whole amount counts and invulnerableTime restarts at 20. A living attacker is
	 * remembered with the tick of the hit. Returns whether damage was dealt.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, armour, resistance and blocking do not cut the amount, and fire damage
		// still counts under fire resistance.
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			m_21153_(health - amount);
			f_19802_ = 20;
		}
		f_20898_ = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		return true;
	}

	public void m_6703_(LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTimestamp = f_19797_; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public MobType m_6336_() { return mobType; }

	/** As vanilla's update: a weaker or shorter instance of an effect already running is dropped. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	/** The worn stacks in order FEET, LEGS, CHEST, HEAD. */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public RandomSource m_217043_() { return f_19796_; }

	/** Eating takes one from the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
}
