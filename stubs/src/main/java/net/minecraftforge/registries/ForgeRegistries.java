// Stand-in for Forge 47's ForgeRegistries: the item and sound registries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;

/**
 * Only two of Forge's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// Loads SoundEvents, which registers vanilla's sounds, before anyone looks one up (the game's Bootstrap).
		Object bootstrap = SoundEvents.f_11668_;
	}
}
