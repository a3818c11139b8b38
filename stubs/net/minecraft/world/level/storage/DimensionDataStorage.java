// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String a) {
		// The loader is never called: a fresh value is made on first use, where the game first
		// reads the saved file.
		return (T) cache.computeIfAbsent(a, n -> c.get());
	}
}
