// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> FORGE = new HashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> m = new HashMap<>();
		MeshDefinition player = new MeshDefinition();
		for (String n : "head hat body right_arm left_arm right_leg left_leg ear cloak left_sleeve right_sleeve left_pants right_pants jacket".split(" "))
			player.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		m.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		FORGE.forEach((l, d) -> m.put(l, d.get()));
		return m;
	}
}
