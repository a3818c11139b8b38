// Forge 1.20.1 stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object t);
	boolean post(Event e);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
					m.setAccessible(true);
					Consumer<Event> call = e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
					};
					listeners.add(new Object[]{m.getParameterTypes()[0], call});
				}
			}
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities, unlike Forge, which
				// orders them by priority.
				for (Object[] l : new ArrayList<>(listeners)) if (((Class<?>) l[0]).isInstance(event) && !event.isCanceled()) ((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
