/*
 * Client model for a humanoid with six named parts: head, body, two arms and two legs.
 * createBodyLayer builds the mesh that the root part given to the constructor is baked from, and
 * LAYER_LOCATION names that layer. skellyAnimation finds the four limbs by these exact part names,
 * so renaming a part here stops the walk cycle from moving it.
 */
package net.mcreator.emily.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelskelly extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer id is emily:modelskelly with the layer name main, and layer registration and the
	 * renderer both need this same location to find the baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("emily", "modelskelly"), "main");

	public Modelskelly(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box spans y -8 to 0 above its origin pivot, so it sits directly on the body,
		// which runs from y 0 to 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arms are 2 by 12 by 2 and pivot at x ±5, y 2. Because each box starts at y -2, it
		// reaches 2 units above the pivot and 10 below, so a rotation swings the arm about the
		// shoulder.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs pivot at y 12, the bottom of the body, and hang 12 units down to y 24.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(2.0F, 12.0F, 0.0F));
		// The texture is declared 64 wide and 32 high for UV mapping.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The base model would reset every part here, undoing the walk pose applied before this call.
	}
}
