/*
 * Draws CandySpiderEntity with the stock SpiderModel. It shares layer ModelLayers.f_171245_ with
 * the jungle spider and scorpion renderers, and only the texture differs.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.CandySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySpiderRenderer extends MobRenderer<CandySpiderEntity, SpiderModel<CandySpiderEntity>> {
	public CandySpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model is built once per
		// renderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandySpiderEntity entity) {
		return new ResourceLocation("adventure:textures/entities/candy_spider.png");
	}
}
