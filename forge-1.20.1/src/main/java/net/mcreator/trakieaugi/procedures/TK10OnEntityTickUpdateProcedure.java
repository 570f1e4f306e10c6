/*
 * Drives a mob's ranged attacks from countdowns kept in its persistent data: one launches a large
 * fireball, the other an arrow, both from just below eye height along the look direction. The
 * countdowns run whether or not the mob has a target.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class TK10OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts calls made while the mob has a target under TK10IA; a missing key reads as 0, so
		// the first such call stores 1.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("TK10IA", (entity.getPersistentData().m_128459_("TK10IA") + 1));
		// A missing key reads as 0, so the first call arms the timer at 250 instead of firing; it
		// then counts down, fires when it hits 0, and re-arms on the next call, giving one
		// fireball every 251 calls.
		if (entity.getPersistentData().m_128459_("TK10TIMER") == 0) {
			entity.getPersistentData().m_128347_("TK10TIMER", 250);
		} else {
			entity.getPersistentData().m_128347_("TK10TIMER", (entity.getPersistentData().m_128459_("TK10TIMER") - 1));
		}
		if (entity.getPersistentData().m_128459_("TK10TIMER") == 0) {
			Entity _shootFrom = (entity);
			Level projectileLevel = _shootFrom.m_9236_();
			// The timers tick on both sides, but projectiles spawn only on the server.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
						_shootFrom.m_20154_().f_82481_, 5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Same scheme with 100, so one arrow every 101 calls.
		if (entity.getPersistentData().m_128459_("TK10TIMER2") == 0) {
			entity.getPersistentData().m_128347_("TK10TIMER2", 100);
		} else {
			entity.getPersistentData().m_128347_("TK10TIMER2", (entity.getPersistentData().m_128459_("TK10TIMER2") - 1));
		}
		if (entity.getPersistentData().m_128459_("TK10TIMER2") == 0) {
			Entity _shootFrom = (entity);
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Builds an arrow with base damage 5, knockback 1 and 100 seconds of burning.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 4 with no spread; the fireball uses 5.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
						_shootFrom.m_20154_().f_82481_, 4f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
