// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}
	/**
	 * Draws nothing here; vanilla renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
