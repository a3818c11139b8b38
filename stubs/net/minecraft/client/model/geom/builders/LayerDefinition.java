// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	final MeshDefinition f_171560_;
	final int w, h;
	private LayerDefinition(MeshDefinition m, int w, int h) { f_171560_ = m; this.w = w; this.h = h; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return f_171560_.m_171576_().m_171583_(w, h); }
}
