// Forge 1.20.1 stand-in: the loader: scans the build's classes, registers subscribers, constructs the mod and runs the loading events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static synchronized void load(Dist d) {
		if (loaded) return;
		loaded = true;
		try {
			scan(d);
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	static void scan(Dist d) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// Mods are found by walking the class files beside this class rather than by reading
			// Forge's mod metadata, and every class outside the game's packages is considered.
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")).sorted().toList();
		}
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String file : names) {
			String name = file.substring(0, file.length() - 6).replace('/', '.');
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(d))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
			if (c.isAnnotationPresent(Mod.class)) mods.add(c);
		}
		for (Class<?> mod : mods) mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : new ArrayList<>(RegistryManager.ACTIVE.registries.values())) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (d == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
