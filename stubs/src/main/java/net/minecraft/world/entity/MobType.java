// Stand-in for Minecraft 1.20.1's MobType: the types this project tells apart.
package net.minecraft.world.entity;

/**
 * Only two of the game's types.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21641_ = new MobType(); // UNDEAD
}
