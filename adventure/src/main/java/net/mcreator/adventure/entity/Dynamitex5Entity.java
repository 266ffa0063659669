/*
 * Matches DynamiteEntity member for member: an arrow-based projectile whose two overrides return a
 * new one-item stack of Items.f_41996_. Only the class and its entity type differ.
 */
package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Dynamitex5Entity extends AbstractArrow implements ItemSupplier {
	public Dynamitex5Entity(EntityType<? extends Dynamitex5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * No dynamite item is in the build: TNT stands for it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_41996_);
	}
}
