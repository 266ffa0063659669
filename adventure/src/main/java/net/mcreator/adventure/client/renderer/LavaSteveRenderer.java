/*
 * Draws LavaSteveEntity through HumanoidMobRenderer with the stock HumanoidModel and a
 * HumanoidArmorLayer. The constructor sets up the body model and then the armor models, and one
 * constant texture serves every instance.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.LavaSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaSteveRenderer extends HumanoidMobRenderer<LavaSteveEntity, HumanoidModel<LavaSteveEntity>> {
	public LavaSteveRenderer(EntityRendererProvider.Context context) {
		// The body model comes from f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two distinct HumanoidModel instances, from f_171164_ and f_171165_, are passed to the
		// armor layer, with this renderer as the parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LavaSteveEntity entity) {
		return new ResourceLocation("adventure:textures/entities/lavasteve.png");
	}
}
