/*
 * Draws MurderSteveEntity through HumanoidMobRenderer with the stock HumanoidModel and a
 * HumanoidArmorLayer added in the constructor. The texture lookup returns one constant path
 * whatever the entity.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.MurderSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MurderSteveRenderer extends HumanoidMobRenderer<MurderSteveEntity, HumanoidModel<MurderSteveEntity>> {
	public MurderSteveRenderer(EntityRendererProvider.Context context) {
		// The body model comes from f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer as its parent plus two separate HumanoidModel
		// instances, built from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MurderSteveEntity entity) {
		return new ResourceLocation("adventure:textures/entities/killersteve.png");
	}
}
