// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
public class PlayerModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> {
	public static final String PARTS = "ear cloak left_sleeve right_sleeve left_pants right_pants jacket";
	public PlayerModel(net.minecraft.client.model.geom.ModelPart r, boolean s) { super(r); take(r, PARTS); }
}
