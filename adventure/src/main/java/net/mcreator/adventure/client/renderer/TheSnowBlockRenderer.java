/*
 * Draws TheSnowBlockEntity with the stock SlimeModel, built from ModelLayers.f_171241_, and a
 * single snow and ice texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.TheSnowBlockEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSnowBlockRenderer extends MobRenderer<TheSnowBlockEntity, SlimeModel<TheSnowBlockEntity>> {
	public TheSnowBlockRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from context.m_174023_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSnowBlockEntity entity) {
		return new ResourceLocation("adventure:textures/entities/snow_ice.png");
	}
}
