/*
 * Builds a sword from an inline anonymous Tier with the same constants as the other copper tools,
 * except m_6631_, which is 2f. The constructor's second argument is 3, against 1 for the pickaxe
 * and shovel, while the third stays -3f.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

		}, 3, -3f, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS));
	}
}
