/*
 * Draws SculkSpiderEntity with a SpiderModel baked from the renderer context and a shadow radius
 * of 0.5 passed to MobRenderer.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// Same spider layer f_171245_ as the other spider renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// Maps to assets/adventure/textures/entities/sculk_spider.png whatever the entity's state;
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("adventure:textures/entities/sculk_spider.png");
	}
}
