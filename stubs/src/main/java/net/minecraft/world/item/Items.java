// Stand-in for Minecraft 1.20.1's Items: the items this project calls.
package net.minecraft.world.item;

/**
 * Only two of the game's items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // NETHERITE_INGOT
}
