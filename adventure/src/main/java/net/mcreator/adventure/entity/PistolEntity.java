/*
 * Arrow-based projectile shown as the BULLET item. Unlike GunEntity it has only the type-and-world
 * constructor, and neither a shoot method nor a block-hit override.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.AdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A pistol shoots the mod's bullet, so the bullet is shown.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdventureModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same stack as m_7846_, made fresh on each call.
		return new ItemStack(AdventureModItems.BULLET.get());
	}
}
