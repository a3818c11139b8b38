// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	public final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	/**
	 * Unknown keys get a new empty registry here; Forge returns null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> a) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(a, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	<V> ForgeRegistry<V> create(String n) { return getRegistry(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
