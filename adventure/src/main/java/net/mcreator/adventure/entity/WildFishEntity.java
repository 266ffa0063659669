/*
 * A cod-based water mob whose attributes start from Mob's base builder with one value set to a
 * cod's; it is registered as WILDFISH in the WATER_AMBIENT category.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.Level;

public class WildFishEntity extends Cod {
	public WildFishEntity(EntityType<WildFishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The chain starts from Mob's builder, not Monster's, so only the health is set on top of the
	 * base values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A cod's own value: 3 health.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3);
	}
}
