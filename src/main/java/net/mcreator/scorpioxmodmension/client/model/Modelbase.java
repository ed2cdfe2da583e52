/*
 * Entity model with one box part named body. createBodyLayer builds the mesh that the client
 * registers under LAYER_LOCATION, the constructor pulls the baked body part back out by name, and
 * renderToBuffer draws just that part. setupAnim is empty, so the box never moves with the
 * entity's limbs or head.
 */
package net.mcreator.scorpioxmodmension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scorpiox_modmension", "modelbase"), "main");
	public final ModelPart body;

	public Modelbase(ModelPart root) {
		// The name must match the one used in createBodyLayer; renaming only one side breaks this
		// lookup.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Corner -4,-12,-2 with size 8,12,4, shifted by 24 on y, so the box spans x -4..4, y
		// 12..24, z -2..2. Its unwrapped texture needs 2*(4+8)=24 by 4+12=16 pixels, within the 64
		// by 64 sheet.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
