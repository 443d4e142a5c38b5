// Stand-in for Forge's MinecraftForge and its EventBus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }

		/**
		 * Also calls Mod.EventHandler methods, which Forge's bus never does.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method m : target.getClass().getMethods())
					if ((m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(Mod.EventHandler.class))
							&& m.getParameterTypes()[0].isInstance(event) && m.getGenericParameterTypes()[0].getTypeName().contains(
									event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">" : ""))
						m.invoke(target, event);
		}
	}
}
