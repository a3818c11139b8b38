// Forge 1.20.1 stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	final Supplier<T> supplier;
	private LazyOptional(Supplier<T> s) { this.supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every use, where Forge resolves it once and keeps the result.
	 */
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
	public T orElse(T o) { return supplier != null ? supplier.get() : o; }
}
