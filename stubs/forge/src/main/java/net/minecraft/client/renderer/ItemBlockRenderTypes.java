// Stand-in for Minecraft 1.19.2 / Forge 43: the render layer of each fluid; the host records what the client sets.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		Game.bound("render layers", ForgeRegistries.FLUIDS.getKey(fluid) + " " + type);
	}
}
