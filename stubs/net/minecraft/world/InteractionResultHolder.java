// Minecraft 1.20.1 stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	final T object;
	private InteractionResultHolder(T o) { this.object = o; }
	/**
	 * Keeps only the object, with none of the interaction result Minecraft's holder stores.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
	public T m_19095_() { return object; }
}
