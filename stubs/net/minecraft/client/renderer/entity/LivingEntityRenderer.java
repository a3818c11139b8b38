// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) {
		ps.m_85836_();
		f_115290_.m_6973_(e, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(ps, b.m_6299_(f_115290_.m_103119_(m_5478_(e))), light, 10 << 16, 1, 1, 1, 1);
		ps.m_85849_();
		super.m_7392_(e, yaw, pt, ps, b, light);
	}
}
