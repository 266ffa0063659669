/*
 * Items-tab item whose m_6883_ override first runs the superclass's handling, then calls
 * FireTalismanItemInInventoryTickProcedure with the entity, whatever the slot or selected flag.
 * Its client-only m_5812_ returns true for every stack, as the diamond apple's does.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.FireTalismanItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireTalismanItem extends Item {
	public FireTalismanItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, level, slot and selected flag are
		// dropped.
		FireTalismanItemInInventoryTickProcedure.execute(entity);
	}
}
