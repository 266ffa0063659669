// Stand-in for Minecraft 1.19.2 / Forge 43: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
