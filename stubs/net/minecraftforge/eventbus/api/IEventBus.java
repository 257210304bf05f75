// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	/**
	 * No priorities or cancelling here, unlike Forge's bus.
	 */
	public void post(Object e) throws Exception {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
}
