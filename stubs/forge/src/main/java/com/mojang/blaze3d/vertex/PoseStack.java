// Stand-in for Minecraft 1.19.2 / Forge 43: the transform stack a renderer draws with; it keeps the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
