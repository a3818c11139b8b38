/*
 * Smaller variant of the arrow model: it reuses the parent's part lookup and rendering and
 * provides its own mesh, a single 2 by 2 by 2 cube.
 */
package net.fenvaria.jbaorigins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbullet_model2<T extends Entity> extends Modelarrow_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jba_origins", "modelbullet_model2"), "main");

	public Modelbullet_model2(ModelPart root) {
		super(root);
	}

	/**
	 * This static method hides the parent's method of the same name. A renderer gets this shape
	 * only if this layer is the one registered under this class's LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube reaches from x and z -1 to 1 and from y -2 to 0, and the part keeps the
		// "bb_main" name that the inherited constructor requires.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, -2, -1, 2, 2, 2), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
}
