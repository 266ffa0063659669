// Stand-in for Minecraft 1.19.2 / Forge 43: a structure template; it holds no blocks here and records where it was placed and how.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Each placement: the position and the settings it was placed with. */
	public final List<Placement> placed = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placed.add(new Placement(pos, settings));
		return true;
	}

	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}
}
