/*
 * PolarBear subclass with its own entity type and nothing overridden. Its static createAttributes
 * returns a builder from Mob.m_21552_ with four attribute values set, and the caller still has to
 * build it.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.level.Level;

public class BrownBearEntity extends PolarBear {
	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A polar bear's own values: 30 health, follow range 20, speed 0.25, attack 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22277_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6);
	}
}
