// Stand-in for Minecraft 1.19.2 / Forge 43: an int between two bounds, more often near the lower.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	private BiasedToBottomInt(int min, int max) {
		super(min, max);
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
