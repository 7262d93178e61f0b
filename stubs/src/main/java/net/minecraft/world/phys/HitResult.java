// Stand-in for Minecraft 1.20.1's HitResult: what kind of thing a trace hit.
package net.minecraft.world.phys;

/**
 * No hit location here.
 */
public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
