/*
 * Draws SculkAntEntity with the library's SpiderModel, using the same model class and layer as
 * SculkSpiderRenderer and differing only in entity type and texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.SculkAntEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAntRenderer extends MobRenderer<SculkAntEntity, SpiderModel<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		// An ant is drawn with the spider layer f_171245_, like the scorpion.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkAntEntity entity) {
		// Maps to assets/adventure/textures/entities/sculk_ant.png, the same file for every ant.
		return new ResourceLocation("adventure:textures/entities/sculk_ant.png");
	}
}
