// Stand-in for Forge (an interface there).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	/**
	 * Unknown keys give null here, whereas Forge's item registry returns its default entry, air.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}
}
