// Stand-in for Minecraft 1.19.2 / Forge 43: register finds @SubscribeEvent methods, post calls those whose parameter matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The stand-in's one bus implementation. */
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == statics)
						listeners.add(new Object[]{statics ? null : target, m});
			}

			@Override
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				// Always false here, since this bus has no cancelling; Forge's post returns true
				// when a listener cancels a cancelable event.
				return false;
			}
		};
	}
}
