// Stand-in for Minecraft 1.19.2 / Forge 43: a height; the absolute one is a plain y.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
