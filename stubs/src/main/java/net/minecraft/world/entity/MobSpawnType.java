// Stand-in for Minecraft 1.20.1's MobSpawnType: the reason this project spawns with.
package net.minecraft.world.entity;

/**
 * Only one of the game's spawn reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED
}
