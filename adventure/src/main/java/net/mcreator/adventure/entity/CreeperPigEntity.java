/*
 * Defines a mob that behaves entirely as a Pig, since it overrides nothing. It adds only a
 * constructor and a static builder for its base attributes.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class CreeperPigEntity extends Pig {
	public CreeperPigEntity(EntityType<CreeperPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the Mob class's base attribute builder and sets two values on it. The builder is
	 * returned unbuilt, so a caller can add more before building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A pig's own values: 10 health, speed 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
