// Stand-in for Forge 1.20.1 (host, not rebuilt): non-null supplier.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
