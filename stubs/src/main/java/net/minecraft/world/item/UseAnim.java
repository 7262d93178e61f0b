// Stand-in for Minecraft 1.20.1's UseAnim: the animations this project uses.
package net.minecraft.world.item;

/**
 * Only two of the game's animations.
 */
public enum UseAnim {
	NONE, EAT
}
