/*
 * Supplies the layer id and layer definition for the combat shotgun entity model. The client bakes
 * the layer found under LAYER_LOCATION and passes the baked root part to the constructor.
 */
package net.mcreator.doomdarkages.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A placeholder: its geometry is not part of the mod yet, so the layer is an empty root part.
 */
public class Modelcombatshotgun1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer "main" of doom_dark_ages:modelcombatshotgun_1. The same key has to be used both to
	 * register createBodyLayer and to bake the layer, or the lookup finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doom_dark_ages", "modelcombatshotgun_1"), "main");

	public Modelcombatshotgun1(ModelPart root) {
		super(root);
	}

	/**
	 * The two 16s are the texture width and height; with no cubes in the mesh they only set the UV
	 * scale.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
