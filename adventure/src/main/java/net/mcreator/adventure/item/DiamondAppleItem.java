/*
 * Epic-rarity food item whose m_5922_ override lets the superclass produce the result stack first.
 * It then runs DiamondAppleFoodEatenProcedure on the same entity and returns that stack. m_5812_
 * is client-only and returns true for any stack, and m_8102_ returns 0 for any input.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		// The food builder calls m_38765_ where the cotton candy calls m_38757_, with 20 and 0.3f
		// as its numbers.
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure runs and is returned as is, so the procedure
		// cannot replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
