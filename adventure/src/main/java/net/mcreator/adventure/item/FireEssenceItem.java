/*
 * A rare items-tab item that passes 10 to m_41487_, calls m_41486_, and overrides no behavior.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireEssenceItem extends Item {
	public FireEssenceItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(10).m_41486_().m_41497_(Rarity.RARE));
	}

}
