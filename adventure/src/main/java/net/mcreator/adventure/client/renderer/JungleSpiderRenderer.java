/*
 * Draws JungleSpiderEntity with the stock SpiderModel on layer ModelLayers.f_171245_, the same
 * setup as the candy spider and scorpion renderers, with its own texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.JungleSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, SpiderModel<JungleSpiderEntity>> {
	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSpiderEntity entity) {
		return new ResourceLocation("adventure:textures/entities/jungle_spider.png");
	}
}
