// Stand-in for Minecraft 1.19.2 / Forge 43: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76307_ = new Material();

	public MaterialColor m_76339_() {
		// Every material gives this one colour, unlike the game's per-material colours.
		return MaterialColor.f_76398_;
	}
}
