// Stand-in for Minecraft 1.20.1's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reads no damage-type registry, unlike vanilla's DamageSources.
 */
public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public DamageSource m_269425_() { return new DamageSource("magic", null); }
	public DamageSource m_269374_(Entity entity) { return new DamageSource("thorns", entity); }
}
