// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Fired once for each registry; subscribers are matched by its type. */
	public static class Register<T extends ForgeRegistryEntry<?>> {
		private final Type type;
		private final ForgeRegistry<T> registry;

		public Register(Type type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Type getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
