// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
	public abstract static class Register<T> {
		private Class<T> type;

		public Register(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
		/**
		 * Returns the event itself, unlike Forge's registry object.
		 */
		public Register<T> getRegistry() { return this; }
		public abstract void register(T entry);
	}
}
