/*
 * Draws SapphireSirenEntity as a humanoid with the sapphire_siren.png texture. It also adds a
 * HumanoidArmorLayer, so worn armour is drawn over the body.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.SapphireSirenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SapphireSirenRenderer extends HumanoidMobRenderer<SapphireSirenEntity, HumanoidModel<SapphireSirenEntity>> {
	public SapphireSirenRenderer(EntityRendererProvider.Context context) {
		// Humanoid body layer f_171162_, shared with the other humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armour model first and its outer one second, here
		// baked from layers f_171164_ and f_171165_ of the same context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SapphireSirenEntity entity) {
		return new ResourceLocation("adventure:textures/entities/sapphire_siren.png");
	}
}
