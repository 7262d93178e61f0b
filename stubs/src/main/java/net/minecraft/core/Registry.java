// Stand-in for Minecraft 1.20.1's Registry: values looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** The value registered under the key, or null. */
	T m_7745_(ResourceLocation key);
}
