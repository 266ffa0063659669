/*
 * Zombie subclass with its own entity type and no other change; createAttributes reuses Zombie's
 * m_34328_ builder as is.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class IceZombieEntity extends Zombie {
	public IceZombieEntity(EntityType<IceZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
