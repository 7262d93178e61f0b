// Stand-in for Minecraft 1.20.1's MobEffects: the effects this project calls.
package net.minecraft.world.effect;

/**
 * Blank effects here; the game's carry a category, colour and modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(); // DAMAGE_BOOST
	public static final MobEffect f_19607_ = new MobEffect(); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(); // BLINDNESS
	public static final MobEffect f_19613_ = new MobEffect(); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(); // POISON
	public static final MobEffect f_19615_ = new MobEffect(); // WITHER
}
