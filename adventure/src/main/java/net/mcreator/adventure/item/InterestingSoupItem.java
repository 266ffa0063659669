/*
 * Defines a food item listed in the mod's items tab. If the user lets go before finishing, it
 * passes the user to the stopped-using procedure and does nothing else itself.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.InterestingSoupOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InterestingSoupItem extends Item {
	public InterestingSoupItem() {
		// The food gives nutrition 6 with saturation modifier 0.6, and a stack holds only one
		// bowl.
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())));
	}

	/**
	 * Runs when the user lets go before the soup is finished; the procedure gets the user.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InterestingSoupOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
