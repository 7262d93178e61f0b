// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(long seed) { super(false, seed); }

	/** Adds the entity unless it is already there. */
	@Override
	public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
}
