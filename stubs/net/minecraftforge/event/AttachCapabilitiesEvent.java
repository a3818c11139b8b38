// Stand-in for Forge 1.20.1.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (caps.put(key, provider) != null) throw new IllegalStateException("Duplicate Capability Key: " + key);
	}
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
