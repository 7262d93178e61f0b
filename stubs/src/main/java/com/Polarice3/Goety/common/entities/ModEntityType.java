// Stand-in for the spell mod's ModEntityType (plain suppliers).
package com.Polarice3.Goety.common.entities;

import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;
import com.Polarice3.Goety.common.entities.hostile.servants.ObsidianMonolith;
import com.Polarice3.Goety.common.entities.projectiles.FireTornado;
import com.Polarice3.Goety.common.entities.projectiles.HellCloud;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ModEntityType {
	public static final Supplier<EntityType<ObsidianMonolith>> OBSIDIAN_MONOLITH = type("obsidian_monolith");
	public static final Supplier<EntityType<Inferno>> INFERNO = type("inferno");
	public static final Supplier<EntityType<Malghast>> MALGHAST = type("malghast");
	public static final Supplier<EntityType<FireTornado>> FIRE_TORNADO = type("fire_tornado");
	public static final Supplier<EntityType<HellCloud>> HELL_CLOUD = type("hell_cloud");

	private static <T extends Entity> Supplier<EntityType<T>> type(String name) {
		EntityType<T> type = new EntityType<>("goety:" + name);
		return () -> type;
	}
}
