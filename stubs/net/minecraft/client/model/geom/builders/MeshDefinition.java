// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition f_171575_ = new PartDefinition();
	public PartDefinition m_171576_() { return f_171575_; }
}
