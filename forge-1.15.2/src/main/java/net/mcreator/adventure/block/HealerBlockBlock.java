/*
 * Registers healer_block and its item in the mod's blocks tab. The block drops itself when its
 * normal drops are empty, and when right-clicked it hands the clicking player to
 * HealerBlockOnBlockRightClickedProcedure. The item supplier reads the injected block field, so
 * the block must be registered before items are created.
 */
package net.mcreator.adventure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModBlocksItemGroup;
import net.mcreator.adventure.procedures.HealerBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class HealerBlockBlock extends AdventureModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. The item supplier must not run
	 * until this has been set, or getRegistryName would be called on null.
	 */
	@ObjectHolder("adventure:healer_block")
	public static final Block block = null;
	public HealerBlockBlock(AdventureModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000).func_200951_a(0));
			setRegistryName("healer_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. Whatever it returns, this method goes on to run
			// the procedure.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// A fresh map is built on each click and carries only the player, under the key
				// "entity". Nothing about the block, position or hand is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HealerBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every click, whichever hand is used and whether or not the
			// procedure changes anything for this player.
			return ActionResultType.SUCCESS;
		}
	}
}
