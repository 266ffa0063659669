/*
 * Draws MonkeyEntity as a humanoid using HumanoidMobRenderer, the stock HumanoidModel and an added
 * HumanoidArmorLayer, with a single fixed texture. The wiring is the same as in the Steve-style
 * renderers in this package.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.MonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends HumanoidMobRenderer<MonkeyEntity, HumanoidModel<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is parented to this renderer and gets its own model from each of
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("adventure:textures/entities/mokeybase.png");
	}
}
