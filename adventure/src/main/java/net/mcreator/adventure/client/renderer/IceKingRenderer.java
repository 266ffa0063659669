/*
 * Draws IceKingEntity with the stock VillagerModel and a fixed texture, and it overrides m_7546_
 * to make a single call on the pose stack it receives.
 */
package net.mcreator.adventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.entity.IceKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceKingRenderer extends MobRenderer<IceKingEntity, VillagerModel<IceKingEntity>> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171210_, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IceKingEntity villager, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(IceKingEntity entity) {
		return new ResourceLocation("adventure:textures/entities/ice_king.png");
	}
}
