// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String n, Category c, Type<T> t) {
		Key<T> key = new Key<>(n);
		// A repeated name silently replaces the old type here; the game throws on a duplicate
		// registration.
		f_46129_.put(key, t);
		return key;
	}
	public <T> T m_46170_(Key<T> a) { return (T) rules.computeIfAbsent(a, k -> f_46129_.get(k).create.get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).m_46223_(); }
	public static class Key<T> {
		final String id;
		Key(String i) { this.id = i; }
		public String m_46328_() { return id; }
	}
	public enum Category {
		PLAYER, MISC
	}
	public static class Type<T> {
		final java.util.function.Supplier<T> create;
		Type(java.util.function.Supplier<T> c) { this.create = c; }
	}
	public static class BooleanValue {
		boolean value;
		final BiConsumer<MinecraftServer, BooleanValue> callback;
		BooleanValue(boolean v, BiConsumer<MinecraftServer, BooleanValue> c) { this.value = v; this.callback = c; }
		public static Type<BooleanValue> m_46250_(boolean v) {
			return m_46252_(v, (server, rule) -> {});
		}
		public static Type<BooleanValue> m_46252_(boolean v, BiConsumer<MinecraftServer, BooleanValue> c) {
			return new Type<>(() -> new BooleanValue(v, c));
		}
		public boolean m_46223_() { return value; }
		/**
		 * Runs the callback even with a null server, unlike the game, which calls it only when a
		 * server is given.
		 */
		public void m_46246_(boolean v, MinecraftServer s) { this.value = v; callback.accept(s, this); }
	}
}
