// Stand-in of Minecraft's SpawnPlacements: keeps where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static void register(EntityType<?> type, Type placement) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
