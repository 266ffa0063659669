/*
 * Defines an edible items-tab item. Its properties chain passes 64 to m_41487_, sets common
 * rarity, and attaches a FoodProperties built from 3 and 0.3f with an extra m_38757_ call before
 * m_38767_ completes it.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state; both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

}
