// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * In Forge this is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
