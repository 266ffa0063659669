// Stand-in for Minecraft 1.19.2 / Forge 43: an arrow-like projectile: each tick it moves, falls, and hits the first block or living entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	public boolean f_36703_;
	public double baseDamage = 2.0D;
	public int knockback;
	public boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Leaves from just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stops here, while Minecraft's keeps ticking and despawns after 1200 ticks.
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.1D);
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.f_82479_ * i / steps, py = y + motion.f_82480_ * i / steps, pz = z + motion.f_82481_ * i / steps;
			BlockPos pos = new BlockPos(px, py, pz);
			if (!f_19853_.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				m_6034_(px, py, pz);
				m_8060_(new BlockHitResult(new Vec3(px, py, pz), pos));
				return;
			}
			for (Entity e : new ArrayList<>(f_19853_.entities)) {
				float w = e.m_6095_() == null ? 0 : e.m_6095_().width / 2;
				if (e instanceof LivingEntity && e != owner && Math.abs(px - e.m_20185_()) <= w && Math.abs(pz - e.m_20189_()) <= w && py >= e.m_20186_()
						&& py <= e.m_20186_() + e.m_6095_().height) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// Only 0.05 gravity, with none of the 0.99 air drag of Minecraft's arrow.
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05D, motion.f_82481_));
	}

	/** A hit living entity takes speed times base damage, gets one more stuck arrow, then the post-hurt effects; the arrow is used up. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Vec3 v = m_20184_();
		// Crit and knockback go unused here, unlike Minecraft, where they add damage and push.
		int damage = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage);
		// A hit that does no damage leaves the arrow in place, while Minecraft's bounces back.
		if (hit.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), damage)) {
			if (hit.m_82443_() instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
