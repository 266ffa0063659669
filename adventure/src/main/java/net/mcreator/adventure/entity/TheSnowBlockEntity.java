/*
 * A slime-based mob whose attributes come from Monster's base builder with nothing set, rather
 * than from Slime; AdventureModEntities registers them for THE_SNOW_BLOCK.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class TheSnowBlockEntity extends Slime {
	public TheSnowBlockEntity(EntityType<TheSnowBlockEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
