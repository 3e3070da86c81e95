// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent.Register;

public class EventBus {
	final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof Register) || m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((Register<?>) event).type.getName() + "\\b.*")))
					m.invoke(listener, event);
	}
}
