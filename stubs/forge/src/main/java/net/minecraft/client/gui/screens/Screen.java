// Stand-in for Minecraft 1.19.2 / Forge 43: a screen with a title; rendering is an empty shell.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Screen(Component title) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
