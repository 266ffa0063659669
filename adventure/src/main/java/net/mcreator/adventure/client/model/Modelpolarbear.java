/*
 * Model of a four-legged entity built from six named parts. createBodyLayer defines the parts and
 * their cubes under the names head, body and leg0 to leg3, and the constructor looks up those same
 * names in the baked root ModelPart. m_7695_ then passes one set of light, overlay and colour to
 * every part. m_6973_ has an empty body, so nothing in this class moves a part from its
 * createBodyLayer pose.
 */
package net.mcreator.adventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A bear on four legs: a long body, a head with a snout and ears, and four thick legs. The
 * texture is 128 x 64.
 */
public class Modelpolarbear<T extends Entity> extends EntityModel<T> {
	// AdventureModModels registers the definition of this layer, and BrownBearRenderer bakes it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure", "modelpolarbear"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelpolarbear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is a 7-wide cube from x -3.5 to 3.5, a 5 by 3 by 3 cube from z -6 to -3 just in
		// front of it, and two 2 by 2 by 1 cubes mirrored about x = 0 (-4.5 to -2.5 and 2.5 to
		// 4.5). It is posed at z -16, ahead of every leg.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -16.0F));
		// The body lies along the bear: it is built standing and turned a quarter turn forward.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(-4.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 12.0F, (float) (Math.PI / 2), 0.0F, 0.0F));
		// The body cubes span x -5 to 9 and -4 to 8, both centred on x = 2, and the body pose's x
		// of -2 moves that centre to 0, in line with the head. leg0 and leg1 mirror each other at
		// x -4.5 and 4.5, z 6.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 14.0F, 6.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 14.0F, 6.0F));
		// leg2 and leg3 sit at x -3.5 and 3.5 and z -8, on the head's side. They are 6 deep
		// instead of 8 and have their own texture offset 50, 40. All four legs start at y 14 and
		// are 10 tall, reaching y 24.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 14.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer is drawn only if it also gets a field, a lookup in the
		// constructor and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
