/*
 * Draws PigCreeperEntity using the stock CreeperModel on layer ModelLayers.f_171285_, and differs
 * from the other creeper renderers only in texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.PigCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigCreeperRenderer extends MobRenderer<PigCreeperEntity, CreeperModel<PigCreeperEntity>> {
	public PigCreeperRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigCreeperEntity entity) {
		return new ResourceLocation("adventure:textures/entities/pig_crepper.png");
	}
}
