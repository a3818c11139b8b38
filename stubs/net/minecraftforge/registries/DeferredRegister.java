// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> r, String m) { this.registry = r; this.modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>((ForgeRegistry<B>) r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) {
		return new DeferredRegister<>(RegistryManager.ACTIVE.getRegistry(k), m);
	}
	/**
	 * Duplicate names are not rejected here, whereas Forge's DeferredRegister throws on a
	 * duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put(ro, s);
		return (RegistryObject<I>) ro;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistry() != registry) return;
		entries.forEach((ro, sup) -> {
			ro.value = sup.get();
			registry.register(ro.getId(), ro.value);
		});
	}
}
