// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
