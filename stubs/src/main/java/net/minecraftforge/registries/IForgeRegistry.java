// Stand-in for Forge 47's IForgeRegistry: values by key.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only these three methods, while Forge's interface also has others such as containsKey
 * and getValues.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
