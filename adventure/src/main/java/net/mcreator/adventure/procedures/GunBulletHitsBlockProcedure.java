/*
 * Swaps the block at the hit position for the default state of Blocks.f_50016_ when it is
 * Blocks.f_50185_ or Blocks.f_50058_, and leaves any other block untouched.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50185_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// This check runs after the first one may already have replaced the block, so it reads the
		// updated state. The write passes flag value 3.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50058_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
