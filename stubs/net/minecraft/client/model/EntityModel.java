// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
	protected EntityModel() { super(net.minecraft.client.renderer.RenderType::m_110458_); }
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
}
