// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> {
	/** Keeps each entry under its registry name. */
	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names unchecked, unlike Forge.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
