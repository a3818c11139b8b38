// Forge 1.20.1 stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T o) { this.object = o; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) {
		if (caps.put(k, p) != null) throw new IllegalStateException("Duplicate Capability Key: " + k);
	}
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
