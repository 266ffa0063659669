/*
 * Runs one random outcome when the hurt entity is at the given point. There are three possible
 * outcomes: a ring of four lightning bolts 5 blocks away, a summoned WitherSkeleton, or an
 * explosion of strength 4 that breaks blocks. Each roll calls Math.random() afresh. The outcomes
 * exclude one another, and sometimes none happens.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RedSteveEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0.0, 0.7) is just 0.7, so this branch runs about 30% of the time. It uses the
		// same four-bolt layout as the hammer procedure, but 5 blocks out instead of 4.
		if (Math.random() >= (Math.max(0.0, 0.7))) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 5)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 5)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This branch is reached 70% of the time, and half of those calls summon a skeleton.
			// That gives about 35% overall.
			if (Math.random() >= (Math.max(0.0, 0.5))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					// The fourth argument scales a value from the world's random source by 360F,
					// so summons do not all share one fixed value there.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ is called only on Mob instances. It takes the local difficulty at
					// the entity's block position and MobSpawnType.MOB_SUMMONED, with null for the
					// last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				// This check is reached in the remaining 35% of calls and passes 30% of the time.
				// So about 10.5% of hurts cause an explosion, and the other 24.5% do nothing.
				if (Math.random() >= (Math.max(0, 0.7))) {
					if (world instanceof Level _level) {
						// The explosion runs only when _level.m_5776_() returns false.
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				}
			}
		}
	}
}
