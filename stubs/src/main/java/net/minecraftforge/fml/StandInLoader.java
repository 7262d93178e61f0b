// Stand-in for Forge 47's mod loading (FML's mod construction and registry events).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Only three events are posted, where the game posts RegisterEvent for every registry and its
 * setup events too.
 */
public class StandInLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/**
	 * Loads the mod once, as the game does (a later call returns the same instance): constructs it,
	 * posts RegisterEvent for the sounds then the items (so its DeferredRegisters fill ForgeRegistries
	 * and their RegistryObjects resolve), then, as on the client, RegisterLayerDefinitions (so
	 * Minecraft's EntityModelSet can bake its layers).
	 */
	public static synchronized <M> M load(Class<M> modClass) {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		if (!LOADED.containsKey(modClass)) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			try {
				LOADED.put(modClass, context.construct(modClass));
			} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + modClass, e); }
			IEventBus bus = context.getModEventBus();
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
		return modClass.cast(LOADED.get(modClass));
	}
}
