// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> k) { this.key = k; }
	/**
	 * No freeze check here, unlike Forge, which rejects registration into a locked registry.
	 */
	public void register(ResourceLocation i, V v) {
		if (byId.containsKey(i)) throw new IllegalStateException("Duplicate registration " + i + " in " + key);
		byId.put(i, v);
		byValue.put(v, i);
	}
	public ResourceLocation getKey(V v) { return byValue.get(v); }
	public V getValue(ResourceLocation i) { return byId.get(i); }
	public boolean containsKey(ResourceLocation i) { return byId.containsKey(i); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
