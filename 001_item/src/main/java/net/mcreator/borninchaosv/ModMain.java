/*
 * Forge builds this class once; its constructor takes the mod event bus and hooks the sound and
 * item registers and the layer-definition listener onto it, so nothing here registers anything by
 * itself.
 */
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.ModItems;
import net.mcreator.borninchaosv.init.ModModelLayers;
import net.mcreator.borninchaosv.init.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it and it registers the sounds, the items and, for the
 * client, the armour model layers on the mod bus.
 */
@Mod(ModMain.MODID)
public class ModMain {
	public static final String MODID = "born_in_chaos_v1";

	public ModMain() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModSounds.REGISTRY.register(bus);
		ModItems.REGISTRY.register(bus);
		bus.addListener(ModModelLayers::registerLayerDefinitions);
	}
}
