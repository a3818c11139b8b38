// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		f_46129_.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> f_46129_.get(k).create.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public static class Key<T> {
		private final String id;
		Key(String id) { this.id = id; }
		public String m_46328_() { return id; }
	}
	public enum Category {
		PLAYER, MISC
	}
	public static class Type<T> {
		final java.util.function.Supplier<T> create;
		Type(java.util.function.Supplier<T> create) { this.create = create; }
	}
	public static class BooleanValue {
		private boolean value;
		private final BiConsumer<MinecraftServer, BooleanValue> callback;
		BooleanValue(boolean value, BiConsumer<MinecraftServer, BooleanValue> callback) { this.value = value; this.callback = callback; }
		public static Type<BooleanValue> m_46250_(boolean value) {
			return m_46252_(value, (server, rule) -> {});
		}
		public static Type<BooleanValue> m_46252_(boolean value, BiConsumer<MinecraftServer, BooleanValue> callback) {
			return new Type<>(() -> new BooleanValue(value, callback));
		}
		public boolean m_46223_() { return value; }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; callback.accept(server, this); }
	}
}
