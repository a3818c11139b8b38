// Forge 1.20.1 stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) if (c.isAnnotationPresent(Cancelable.class)) return true;
		return false;
	}
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) {
		if (!isCancelable()) throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = c;
	}
}
