// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * Drops cubes and pose; keeps only the child name.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition();
		f_171579_.put(n, d);
		return d;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new HashMap<>();
		f_171579_.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		return new ModelPart(m);
	}
}
