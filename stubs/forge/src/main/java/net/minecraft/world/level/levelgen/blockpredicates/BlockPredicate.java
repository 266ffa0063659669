// Stand-in for Minecraft 1.19.2 / Forge 43: a test of a place before a feature uses it; it holds nothing here.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	/** Only where the block is air. */
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate() {
		};
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate() {
		};
	}
}
