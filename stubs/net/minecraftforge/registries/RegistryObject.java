// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { this.id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
}
