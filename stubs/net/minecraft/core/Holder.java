// Minecraft 1.20.1 stand-in.
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		final Supplier<ResourceKey<T>> key;
		public Reference(Supplier<ResourceKey<T>> k) { this.key = k; }
		public ResourceKey<T> m_205785_() { return key.get(); }
	}
}
