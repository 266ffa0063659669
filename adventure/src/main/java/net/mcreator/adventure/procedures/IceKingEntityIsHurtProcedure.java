package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Each hit freezes the ground under the Ice King: the block below its feet becomes packed ice.
 */
public class IceKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
	}
}
