/*
 * A drinkable food item: m_6164_ returns UseAnim.DRINK, m_41487_ gets 16 where the other items
 * pass 64, and m_8102_ returns 0. After the superclass's m_5922_ builds the result stack,
 * HastePotionFoodEatenProcedure runs on the entity, and that stack is returned.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.HastePotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HastePotionItem extends Item {
	public HastePotionItem() {
		// Food values are 4 and 0.3f with no extra builder call, unlike the cotton candy and
		// diamond apple.
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so its result is fixed before the procedure acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HastePotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
