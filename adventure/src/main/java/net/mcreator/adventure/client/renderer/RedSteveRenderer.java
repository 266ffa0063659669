/*
 * Draws RedSteveEntity through HumanoidMobRenderer with the stock HumanoidModel, and adds a
 * HumanoidArmorLayer once the parent constructor has run. Its texture lookup returns a single
 * constant path.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.RedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedSteveRenderer extends HumanoidMobRenderer<RedSteveEntity, HumanoidModel<RedSteveEntity>> {
	public RedSteveRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is parented to this renderer and takes one HumanoidModel built from
		// f_171164_ and another built from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedSteveEntity entity) {
		return new ResourceLocation("adventure:textures/entities/red_steve.png");
	}
}
