// Stand-in for Forge 47's IEventBus: calls each subscribed handler whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	/** A Class subscribes its static handlers, any other object its instance handlers. */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> handlers = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
						method.setAccessible(true);
						handlers.add(new Object[]{isClass ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				// Handlers run in registration order and still run after a cancel; Forge orders
				// them by priority and skips canceled events unless receiveCanceled is set.
				for (Object[] handler : handlers) {
					Method method = (Method) handler[1];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(handler[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				return event.isCanceled();
			}
		};
	}
}
