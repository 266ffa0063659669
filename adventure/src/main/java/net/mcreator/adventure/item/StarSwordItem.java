/*
 * Defines a sword with its own inline tier. A right-click runs the sword's base use handling, then
 * passes the user and the stack in that hand to a procedure, and returns the base result.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.StarSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarSwordItem extends SwordItem {
	/**
	 * Damage 3 plus the tier's bonus 3 gives 6 over the player's base 1, shown as 7; speed -2.4 on
	 * the base 4 gives 1.6 attacks per second.
	 */
	public StarSwordItem() {
		// Diamond-like values; nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS));
	}

	/**
	 * The base result is returned unchanged; the procedure gets the user and the stack in the hand
	 * used.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read after the base call, from the hand that was used, so the procedure
		// sees that hand's current stack.
		ItemStack itemstack = entity.m_21120_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StarSwordRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
