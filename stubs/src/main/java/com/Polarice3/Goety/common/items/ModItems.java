// Stand-in for the spell mod's ModItems: the nether staff, as a plain supplier.
package com.Polarice3.Goety.common.items;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
	private static final Item NETHER_STAFF_ITEM = new Item(new Item.Properties().m_41487_(1));
	public static final Supplier<Item> NETHER_STAFF = () -> NETHER_STAFF_ITEM;
}
