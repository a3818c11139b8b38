// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
	public void m_7392_(T e, float y, float p, PoseStack a, MultiBufferSource b, int l) {
		a.m_85836_();
		// Passes all-zero animation inputs; vanilla derives them from movement and age.
		f_115290_.m_6973_(e, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(a, b.m_6299_(f_115290_.m_103119_(m_5478_(e))), l, 10 << 16, 1, 1, 1, 1);
		a.m_85849_();
		super.m_7392_(e, y, p, a, b, l);
	}
}
