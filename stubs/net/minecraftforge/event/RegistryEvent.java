// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Class<T> type;
		private final Map<ResourceLocation, T> registry;

		public Register(Class<T> type, Map<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			// A null registry name is stored here; Forge rejects it.
			return value -> registry.put(value.getRegistryName(), value);
		}
	}
}
