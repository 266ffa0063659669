/*
 * Bullet projectile built on AbstractArrow. shoot creates a bullet owned by the shooter, aims and
 * configures it, hands it to world.m_7967_ and plays the SHOT sound. When the bullet hits a block,
 * m_8060_ passes the level and the block's coordinates to GunBulletHitsBlockProcedure.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.AdventureModEntities;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModSounds;
import net.mcreator.adventure.procedures.GunBulletHitsBlockProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The gun's bullet. Shown as the bullet item, which is also its ammo.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes the shooter, which shoot uses so the bullet belongs to the entity that fired it.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdventureModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdventureModItems.BULLET.get());
	}

	/**
	 * The procedure runs at the block that was hit, after the arrow's own handling.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GunBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Fires along the shooter's look at velocity power * 2, with the mod's shot sound.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(AdventureModEntities.GUN.get(), entity, world);
		// power is doubled here: power 1 gives 2 and power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r. With power 1, r = 0 gives
		// 1.5 and r = 1 gives about 1.17, so more power raises the pitch while volume stays 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AdventureModSounds.SHOT.get(), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
