// Stand-in for Minecraft 1.20.1's MobEffect: an effect known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
