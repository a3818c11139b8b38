// Forge 1.20.1 stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		// Name, version and both version checks are ignored.
		return new SimpleChannel();
	}
}
