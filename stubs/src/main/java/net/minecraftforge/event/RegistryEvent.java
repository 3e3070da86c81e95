// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

public interface RegistryEvent {
	class Register<T extends ForgeRegistryEntry> {
		public final Class<?> type;
		final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
