// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final java.util.Map<ModelLayerLocation, LayerDefinition> f_171099_ = LayerDefinitions.m_171110_();
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = f_171099_.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
