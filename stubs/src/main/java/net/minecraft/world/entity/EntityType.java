// Stand-in for Minecraft 1.20.1's EntityType: a plain id.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;

/**
 * Only an id, without the game's factory or dimensions.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Ghast> f_20453_ = new EntityType<>("minecraft:ghast");
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player");
	private final String id;

	public EntityType(String id) { this.id = id; }
	@Override
	public String toString() { return id; }
}
