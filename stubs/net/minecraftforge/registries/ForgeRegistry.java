package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's ForgeRegistry: entries in order by name, each name once.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Registry entry has no name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Registry name taken: " + name);
		}
	}

	/**
	 * Takes a plain string; Forge's registry looks up by ResourceLocation.
	 */
	@Override
	public V getValue(String name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
