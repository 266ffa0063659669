/*
 * Draws BrownBearEntity with the mod's own Modelpolarbear model and a single bear texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.client.model.Modelpolarbear;
import net.mcreator.adventure.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelpolarbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		// The layer key is Modelpolarbear.LAYER_LOCATION, the model class's own constant rather
		// than a ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new Modelpolarbear(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("adventure:textures/entities/brownbear.png");
	}
}
