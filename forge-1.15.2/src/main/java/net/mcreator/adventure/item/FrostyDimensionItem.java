package net.mcreator.adventure.item;

import net.mcreator.adventure.world.dimension.FrostyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that, when used on a block, asks FrostyDimensionDimension.portal to spawn a portal
 * at the position next to the clicked face, then damages the stack by 1.
 */
public class FrostyDimensionItem extends Item {
	@ObjectHolder("adventure:frosty_dimension")
	public static final Item block = null;
	public FrostyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position, face and stack fails, the use ends with FAIL and
		// the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The portal is tried only when the world check on pos passes. When it does not pass, the
		// stack is still damaged and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			FrostyDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
