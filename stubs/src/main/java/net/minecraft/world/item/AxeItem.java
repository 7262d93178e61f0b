// Stand-in for Minecraft 1.20.1's AxeItem (a DiggerItem in the game).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends Item {
	private final float attackDamageBaseline;
	/** Stands in for the attack-speed attribute modifier (added to the holder's base 4). */
	public final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() { return attackDamageBaseline; }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
