/*
 * A zombie-based mob whose damage hook m_6469_ first runs RedSteveEntityIsHurtProcedure with its
 * level and three coordinates, then hands the same source and amount to Zombie's m_6469_ and
 * returns its answer unchanged.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.procedures.RedSteveEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RedSteveEntity extends Zombie {
	public RedSteveEntity(EntityType<RedSteveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs at Red Steve's position before the damage is taken.
		RedSteveEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The procedure runs on every call, whatever the parent then returns, and it sees the mob
		// as it was before this hit is applied.
		return super.m_6469_(source, amount);
	}
}
