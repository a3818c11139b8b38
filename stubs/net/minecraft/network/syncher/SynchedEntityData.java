// Minecraft 1.20.1 stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static final AtomicInteger NEXT_ID = new AtomicInteger();
	final Map<Integer, Object> values = new HashMap<>();
	/**
	 * The class is ignored and ids come from one global counter, whereas Minecraft numbers them
	 * per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> o, EntityDataSerializer<T> s) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), s);
	}
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) {
		if (values.putIfAbsent(k.id(), v) != null) throw new IllegalArgumentException("Duplicate id value for " + k.id());
	}
	public <T> T m_135370_(EntityDataAccessor<T> k) {
		if (!values.containsKey(k.id())) throw new IllegalArgumentException("Unknown data id " + k.id());
		return (T) values.get(k.id());
	}
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { m_135370_(k); values.put(k.id(), v); }
}
