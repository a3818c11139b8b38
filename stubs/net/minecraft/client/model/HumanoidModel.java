// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) { take(root, "head hat body right_arm left_arm right_leg left_leg"); }
	static void take(ModelPart root, String names) { for (String n : names.split(" ")) root.m_171324_(n); }
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
