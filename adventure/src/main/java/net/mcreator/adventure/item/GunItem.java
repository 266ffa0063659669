package net.mcreator.adventure.item;

import net.mcreator.adventure.entity.GunEntity;
import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and released to fire one bullet, the way the ice wand fires ice.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The bullet is taken from a hand, else from the first inventory slot that holds one. A
	 * creative player needs none and loses none.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.f_46443_ || !(entityLiving instanceof ServerPlayer entity))
			return;
		ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == AdventureModItems.BULLET.get());
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == AdventureModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
		}
		if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
			// Power 1 gives velocity 2, with damage 5 and no knockback.
			GunEntity entityarrow = GunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				stack.m_41774_(1);
				if (stack.m_41619_())
					entity.m_150109_().m_36057_(stack);
			}
		}
	}
}
