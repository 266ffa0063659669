// Stand-in for Minecraft 1.19.2 / Forge 43: the drawing helpers of the GUI; rendering is an empty shell.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws a part of the bound texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
