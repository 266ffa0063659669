/*
 * Defines a single-stack tool item. A right-click in the air runs the base use handling, hands the
 * level and the user's coordinates to a procedure, then returns the base result.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.MjolnirRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base result is returned unchanged; the procedure strikes around the user's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first, so the procedure always acts after the default handling has
		// finished.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check is made here, so the procedure receives whichever level this runs on,
		// client or server.
		MjolnirRightClickedInAirProcedure.execute(world, x, y, z);
		return ar;
	}
}
