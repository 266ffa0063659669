/*
 * Draws ShadowEntity as a humanoid through HumanoidMobRenderer with the stock HumanoidModel and a
 * HumanoidArmorLayer. It matches the other humanoid renderers here except for its larger shadow
 * and its texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, wider than the 0.5f the other renderers pass, and the body
		// comes from layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer is parented to this renderer and gets its own models from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("adventure:textures/entities/shadow.png");
	}
}
