// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> f_103106_;
	public Model(Function<ResourceLocation, RenderType> f) { f_103106_ = f; }
	public final RenderType m_103119_(ResourceLocation t) { return f_103106_.apply(t); }
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
