/*
 * Draws CreeperPigEntity with the library's PigModel, baked from layer f_171205_ through the
 * renderer context, with one texture for every instance.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.CreeperPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPigRenderer extends MobRenderer<CreeperPigEntity, PigModel<CreeperPigEntity>> {
	public CreeperPigRenderer(EntityRendererProvider.Context context) {
		// Pig model from layer f_171205_, the reverse of the pig creeper's creeper model.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperPigEntity entity) {
		// Resolves to assets/adventure/textures/entities/creeper_pig.png; the entity argument is
		// not read, so every creeper pig looks the same.
		return new ResourceLocation("adventure:textures/entities/creeper_pig.png");
	}
}
