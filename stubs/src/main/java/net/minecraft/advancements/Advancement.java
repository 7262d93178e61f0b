// Stand-in for Minecraft 1.20.1's Advancement: its requirements (groups of criteria).
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) { this.requirements = requirements; }
	public String[][] m_138329_() { return requirements; }
}
