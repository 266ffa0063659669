/*
 * Container screen for BetterguiMenu that draws a single fixed texture in m_7286_. Its constructor
 * hands menu, inventory and title unchanged to AbstractContainerScreen, and m_6305_ wraps the
 * superclass's m_6305_ between m_7333_ before it and m_7025_ after it.
 */
package net.mcreator.adventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.world.inventory.BetterguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BetterguiScreen extends AbstractContainerScreen<BetterguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("adventure:textures/screens/bettergui.png");

	public BetterguiScreen(BetterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The background image fills the whole screen area.
		RenderSystem.setShaderTexture(0, texture);
		// Runs after the texture is set in shader slot 0, so it draws this screen's bettergui.png
		// rather than whatever was bound there before.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
