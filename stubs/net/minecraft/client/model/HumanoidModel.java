// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public static final String PARTS = "head hat body right_arm left_arm right_leg left_leg ";
	public HumanoidModel(ModelPart r) { take(r, PARTS); }
	static void take(ModelPart r, String a) { for (String n : a.split(" ")) r.m_171324_(n); }
	/**
	 * Both methods are empty here, unlike vanilla, which poses and draws the parts.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
