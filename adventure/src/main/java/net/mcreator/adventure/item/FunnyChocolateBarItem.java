/*
 * Food item built with 2 and 0.2f, whose m_5922_ override lets the superclass produce the
 * resulting stack first. It then runs FunnyChocolateBarPlayerFinishesUsingItemProcedure with the
 * entity and returns that stack unchanged.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.FunnyChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FunnyChocolateBarItem extends Item {
	public FunnyChocolateBarItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is taken from the superclass before the procedure acts, and that same
		// reference is returned afterward, so the procedure cannot swap it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FunnyChocolateBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
