/*
 * Defines a pickaxe with its own inline tier. Whenever m_6813_ runs, it hands the block position
 * to AutoSmelterPickaxeBlockDestroyedWithToolProcedure after the base handling is done.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.AutoSmelterPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AutoSmelterPickaxeItem extends PickaxeItem {
	public AutoSmelterPickaxeItem() {
		// An anonymous Tier built for this item alone, so its numbers are not shared with any
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base logic runs first, and its result is kept so it can be returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world and the position's three integer coordinates, and it runs
		// whatever the base call returned.
		AutoSmelterPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
