// Stand-in for Minecraft 1.19.2 / Forge 43: gives an int between its bounds.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public final int min, max;

	IntProvider(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
