/*
 * Draws TestSubjectSteveEntity through HumanoidMobRenderer with the stock HumanoidModel, plus a
 * HumanoidArmorLayer built in the constructor. The body model, the two armor models and the single
 * fixed texture follow the same pattern as the other humanoid renderers.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.TestSubjectSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestSubjectSteveRenderer extends HumanoidMobRenderer<TestSubjectSteveEntity, HumanoidModel<TestSubjectSteveEntity>> {
	public TestSubjectSteveRenderer(EntityRendererProvider.Context context) {
		// The body model is built from f_171162_, and 0.5f is the shadow radius handed to the
		// parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer as its parent and two independent HumanoidModel
		// instances, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TestSubjectSteveEntity entity) {
		return new ResourceLocation("adventure:textures/entities/subjectsteve.png");
	}
}
