/*
 * Turns certain mined blocks straight into a finished item: it reads the block at the given
 * coordinates and checks it against seven blocks in a fixed order. On the first match it spawns
 * one matching item at the block's centre, then sets that position to the default state of
 * Blocks.f_50016_. Each branch pairs a block with its drop; for example MAGICAL_ORE gives
 * MAGICAL_INGOT and HEALING_ORE gives HEALING_INGOT. A block not in the list leaves the world
 * unchanged.
 */
package net.mcreator.adventure.procedures;

import net.mcreator.adventure.init.AdventureModBlocks;
import net.mcreator.adventure.init.AdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutoSmelterPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * The block is read before anything is changed, so this must run while the mined block is
	 * still in place; a position already holding Blocks.f_50016_ matches no branch. The (int)
	 * casts truncate toward zero, so x = -3.7 reads block -3, not -4, while whole-number
	 * coordinates map exactly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is on the Block rather than the full state, so any state of a listed
		// block matches. Each else-if rebuilds the position and reads it again, and only the first
		// matching branch runs.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_50069_.m_49966_().m_60734_())) {
			// The item is spawned only on a Level that is not client-side. The block replacement
			// after this runs either way, so on a client level the block goes with no drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Adding 0.5 centres the drop for whole-number input, e.g. x = 10 spawns it at
				// 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Blocks.f_50069_, 1));
				// The entity is given 10 through m_32010_ before it is added to the level, and
				// each branch repeats this step.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The replacement uses flag 3 and always comes after the spawn. Every branch ends this
			// way, so only the dropped stack differs between them.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_152505_.m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Items.f_151052_, 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (AdventureModBlocks.MAGICAL_ORE.get().m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(AdventureModItems.MAGICAL_INGOT.get(), 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (AdventureModBlocks.NETHER_BLOOD_ORE.get().m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(AdventureModItems.NETHER_BLOOD_BUCKET.get(), 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (AdventureModBlocks.HEALING_ORE.get().m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(AdventureModItems.HEALING_INGOT.get(), 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_49996_.m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Items.f_42416_, 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_49995_.m_49966_().m_60734_())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(Items.f_42417_, 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
