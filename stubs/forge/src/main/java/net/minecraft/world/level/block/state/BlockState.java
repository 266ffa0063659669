// Stand-in for Minecraft 1.19.2 / Forge 43: a block's state; each block here has the one default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
