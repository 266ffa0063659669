/*
 * Draws ZombiePigEntity with the same PigModel and layer as CreeperPigRenderer; only the entity
 * type and the texture differ.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// Pig model from layer f_171205_. 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// Maps to assets/adventure/textures/entities/zombie_pig.png; the entity argument plays no
		// part, so one texture serves every zombie pig.
		return new ResourceLocation("adventure:textures/entities/zombie_pig.png");
	}
}
