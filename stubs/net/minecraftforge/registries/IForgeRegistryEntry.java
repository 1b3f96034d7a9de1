package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistryEntry: a named registry entry.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	String getRegistryName();
}
