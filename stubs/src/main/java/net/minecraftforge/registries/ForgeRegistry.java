// Stand-in for Forge 47's ForgeRegistry, which also serves as the vanilla Registry it wraps.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	/**
	 * Null for an unknown key, where Forge's item registry gives air.
	 */
	@Override
	public V getValue(ResourceLocation key) { return values.get(key); }
	@Override
	public V m_7745_(ResourceLocation key) { return values.get(key); }
	@Override
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
}
