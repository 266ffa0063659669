// Stand-in for Minecraft 1.19.2 / Forge 43: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
