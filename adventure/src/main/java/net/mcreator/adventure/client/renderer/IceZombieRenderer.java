/*
 * Draws IceZombieEntity as a humanoid with an armor layer, using HumanoidMobRenderer and the stock
 * HumanoidModel. The constructor wires the body model and the two armor models, and the texture
 * lookup always returns one path.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.IceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends HumanoidMobRenderer<IceZombieEntity, HumanoidModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is parented to this renderer and gets its own HumanoidModel for each of
		// the layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		return new ResourceLocation("adventure:textures/entities/ice_zombie.png");
	}
}
