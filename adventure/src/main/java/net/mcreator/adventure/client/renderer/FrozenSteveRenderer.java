/*
 * Draws FrozenSteveEntity as a humanoid through HumanoidMobRenderer with the stock HumanoidModel,
 * and adds a HumanoidArmorLayer on top. The constructor builds both the body model and the armor
 * models, and the texture is fixed.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.FrozenSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenSteveRenderer extends HumanoidMobRenderer<FrozenSteveEntity, HumanoidModel<FrozenSteveEntity>> {
	public FrozenSteveRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModel instances, one each from f_171164_ and f_171165_, go to the
		// armor layer, which takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrozenSteveEntity entity) {
		return new ResourceLocation("adventure:textures/entities/frozen_steve_1.png");
	}
}
