// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Declares far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation k, V v);
	ResourceLocation getKey(V v);
	V getValue(ResourceLocation k);
	boolean containsKey(ResourceLocation k);
	Set<ResourceLocation> getKeys();
}
