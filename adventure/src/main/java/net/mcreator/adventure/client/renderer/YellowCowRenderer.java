/*
 * Draws YellowCowEntity with the stock CowModel, built from ModelLayers.f_171284_, and one fixed
 * texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.YellowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCowRenderer extends MobRenderer<YellowCowEntity, CowModel<YellowCowEntity>> {
	public YellowCowRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part context.m_174023_ returns, and 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCowEntity entity) {
		return new ResourceLocation("adventure:textures/entities/moobloom_1.png");
	}
}
