// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: what a mob is finalised in.
package net.minecraft.world.level;

/**
 * No methods, unlike the game's.
 */
public interface ServerLevelAccessor {
}
