// Stand-in for Minecraft 1.20.1's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, accepts any characters without throwing ResourceLocationException.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
