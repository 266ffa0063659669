// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The vanilla layers, whose definitions the game always has. */
	public static final Set<ModelLayerLocation> ALL = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171162_ = register("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = register("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	public static final ModelLayerLocation f_171278_ = register("cod", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	/**
	 * Adding a duplicate is silently ignored here, whereas the game's register throws
	 * IllegalStateException for a repeated layer.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL.add(location);
		return location;
	}
}
