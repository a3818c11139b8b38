// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> FORGE = new HashMap<>();
	final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		// Builds only the player layer, with empty cubes; vanilla bakes every layer on resource
		// reload.
		for (String n : (HumanoidModel.PARTS + PlayerModel.PARTS).split(" ")) player.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		f_171099_.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		FORGE.forEach((l, d) -> f_171099_.put(l, d.get()));
	}
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = f_171099_.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
