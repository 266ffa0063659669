/*
 * Draws NetheriteCreeperEntity with the stock CreeperModel on ModelLayers.f_171285_, the same
 * model setup as the blue and pig creeper renderers, with a texture of its own.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.NetheriteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCreeperRenderer extends MobRenderer<NetheriteCreeperEntity, CreeperModel<NetheriteCreeperEntity>> {
	public NetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part context.m_174023_ returns, and 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteCreeperEntity entity) {
		return new ResourceLocation("adventure:textures/entities/ceeper_netherite.png");
	}
}
