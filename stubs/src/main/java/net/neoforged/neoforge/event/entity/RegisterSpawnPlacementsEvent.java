// Stand-in for NeoForge 21.1 (not the real class): only what Trakie Augi calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Ignores operation and registers directly; NeoForge merges entries according to it.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.register(entityType, placementType, heightmap, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
