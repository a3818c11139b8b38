// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { f_174031_.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		f_174031_.forEach((t, p) -> {
			try { m.put(t, p.m_174009_(c)); } catch (Exception e) { throw new IllegalArgumentException("Failed to create model for " + t, e); }
		});
		return m;
	}
}
