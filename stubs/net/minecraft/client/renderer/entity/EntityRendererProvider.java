// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		final EntityModelSet f_174014_;
		public Context(EntityModelSet m) { f_174014_ = m; }
		public ModelPart m_174023_(ModelLayerLocation l) { return f_174014_.m_171103_(l); }
	}
}
