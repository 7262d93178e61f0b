// Stand-in for Forge 47's ForgeHooksClient: the layer definitions mods register.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layer, supplier);
	}

	/** The registered definition of the layer, or null. */
	public static Supplier<LayerDefinition> getLayerDefinition(ModelLayerLocation layer) {
		return layerDefinitions.get(layer);
	}
}
