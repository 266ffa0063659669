/*
 * An uncommon-rarity items-tab item with 64 passed to m_41487_, whose m_6164_ returns UseAnim.EAT
 * for any stack; no FoodProperties is attached.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderiumOrbItem extends Item {
	public EnderiumOrbItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
