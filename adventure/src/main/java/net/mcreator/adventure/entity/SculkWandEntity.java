package net.mcreator.adventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SculkWandEntity extends AbstractArrow implements ItemSupplier {
	public SculkWandEntity(EntityType<? extends SculkWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No sculk wand item is in the build: a sculk block is shown, as the ice wand shows blue ice.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_220855_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_220855_);
	}
}
