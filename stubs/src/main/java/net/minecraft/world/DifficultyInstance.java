// Stand-in for Minecraft 1.20.1's DifficultyInstance (not read here).
package net.minecraft.world;

public class DifficultyInstance {
}
