/*
 * Defines an edible item with food values 3 and 0.7f, placed in the items tab.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedWildfishItem extends Item {
	public CookedWildfishItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38767_()));
	}
}
