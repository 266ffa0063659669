/*
 * Arrow-based projectile whose only additions are two overrides that return an item stack. Both
 * give a fresh stack of BROWN_MUD.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.AdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrownMudBallEntity extends AbstractArrow implements ItemSupplier {
	public BrownMudBallEntity(EntityType<? extends BrownMudBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ball is shown as the mod's brown mud.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdventureModItems.BROWN_MUD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_. An ItemStack made from an item alone holds one, and each call
		// makes a new stack.
		return new ItemStack(AdventureModItems.BROWN_MUD.get());
	}
}
