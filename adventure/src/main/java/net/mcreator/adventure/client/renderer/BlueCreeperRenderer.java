/*
 * Draws BlueCreeperEntity with the stock CreeperModel and a texture of its own; the model is
 * created once, when the renderer is built from the supplied context.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {
	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		// The model's part comes from context.m_174023_ for ModelLayers.f_171285_, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCreeperEntity entity) {
		return new ResourceLocation("adventure:textures/entities/blue_creepah.png");
	}
}
