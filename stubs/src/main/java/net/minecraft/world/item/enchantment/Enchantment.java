// Stand-in for Minecraft 1.20.1's Enchantment: an enchantment known by identity.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
