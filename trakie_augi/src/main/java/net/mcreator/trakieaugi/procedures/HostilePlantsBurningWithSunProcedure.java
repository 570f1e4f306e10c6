/*
 * Sets a non-null entity on fire for 8 seconds when it is day, not raining, and its position can
 * see the sky.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HostilePlantsBurningWithSunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a full Level can report daytime, so a bare LevelAccessor never ignites the entity.
		if (world instanceof Level _lvl && _lvl.isDay() && !world.getLevelData().isRaining() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			entity.igniteForSeconds(8);
		}
	}
}
