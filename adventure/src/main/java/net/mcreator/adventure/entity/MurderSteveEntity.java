/*
 * Zombie subclass that differs from Zombie only in entity type; its attribute builder is
 * Zombie.m_34328_ untouched.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MurderSteveEntity extends Zombie {
	public MurderSteveEntity(EntityType<MurderSteveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
