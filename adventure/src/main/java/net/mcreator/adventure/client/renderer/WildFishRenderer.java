/*
 * Draws WildFishEntity with the stock CodModel, built from ModelLayers.f_171278_, and a texture of
 * its own.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.WildFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildFishRenderer extends MobRenderer<WildFishEntity, CodModel<WildFishEntity>> {
	public WildFishRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildFishEntity entity) {
		return new ResourceLocation("adventure:textures/entities/wildfish.png");
	}
}
