// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { this.registryName = r; this.location = l; }
	/**
	 * Keys are not interned as in Minecraft and define no equals, so two keys for one location are
	 * unequal here.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) {
		return new ResourceKey<>(r.location, l);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
