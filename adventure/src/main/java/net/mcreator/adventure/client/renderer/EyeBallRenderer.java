/*
 * Draws EyeBallEntity on the stock GhastModel, built from ModelLayers.f_171150_, with an eye
 * texture of its own.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.EyeBallEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBallRenderer extends MobRenderer<EyeBallEntity, GhastModel<EyeBallEntity>> {
	public EyeBallRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeBallEntity entity) {
		return new ResourceLocation("adventure:textures/entities/eye.png");
	}
}
