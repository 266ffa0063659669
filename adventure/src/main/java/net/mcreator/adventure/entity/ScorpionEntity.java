/*
 * A spider-based mob with no behaviour of its own; its attributes start from Monster's base
 * builder and set two values to a spider's figures.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends Spider {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new builder, which AdventureModEntities.registerAttributes finishes with
	 * m_22265_ and binds to the SCORPION type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A spider's own values: 16 health, speed 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}
}
