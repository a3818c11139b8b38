// Forge 1.20.1 stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> a) { return (Capability<T>) CAPS.computeIfAbsent(a.getType(), t -> new Capability<>()); }
}
