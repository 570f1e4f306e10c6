/*
 * Pushes an entity forward along its facing and upward, adding to its current velocity rather than
 * replacing it.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MegaKaktusKnightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// E.g. facing +X with zero velocity gives (0.3, 0.5, 0); repeated calls keep adding.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.3)),
				(entity.m_20184_().m_7098_() + 0.5), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.3))));
	}
}
