/*
 * Creeper subclass that adds nothing but its own entity type. The constructor passes type and
 * world to Creeper, and the static createAttributes returns an unbuilt builder from
 * Monster.m_33035_ with one value, f_22279_, set.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueCreeperEntity extends Creeper {
	public BlueCreeperEntity(EntityType<BlueCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A creeper's own values: monster attributes, speed 0.25.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
