/*
 * Ghast subclass adding only its entity type. createAttributes returns a builder from Mob.m_21552_
 * with two values set, which the caller still has to build.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

public class EyeBallEntity extends Ghast {
	public EyeBallEntity(EntityType<EyeBallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A ghast's own values: 10 health, follow range 100.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22277_, 100);
	}
}
