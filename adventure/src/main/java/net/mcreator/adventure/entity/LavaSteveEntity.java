/*
 * Zombie subclass adding only its entity type; its attributes are exactly those from
 * Zombie.m_34328_.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class LavaSteveEntity extends Zombie {
	public LavaSteveEntity(EntityType<LavaSteveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
