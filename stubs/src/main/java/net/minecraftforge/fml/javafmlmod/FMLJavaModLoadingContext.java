// Stand-in for Forge 47's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod under construction (null at any other time). */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }

	/** Constructs the mod class with this context current, as Forge's mod container does. */
	public <M> M construct(Class<M> modClass) throws ReflectiveOperationException {
		current = this;
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}
