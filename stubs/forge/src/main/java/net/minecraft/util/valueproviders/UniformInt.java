// Stand-in for Minecraft 1.19.2 / Forge 43: an int evenly spread between two bounds.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt(int min, int max) {
		super(min, max);
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
