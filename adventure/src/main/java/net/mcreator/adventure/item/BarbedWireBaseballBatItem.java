/*
 * Defines a sword-type item whose inline tier differs from BaseballBatItem's only in its numbers.
 * It adds no behaviour of its own.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbedWireBaseballBatItem extends SwordItem {
	public BarbedWireBaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1001;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS));
	}
}
