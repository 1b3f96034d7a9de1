package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Stand-in for Forge's IForgeRegistry.
 */
public interface IForgeRegistry<T> {
	void registerAll(T... values);

	/**
	 * Plain string keys; Forge uses ResourceLocation.
	 */
	T getValue(String name);

	Collection<T> getValues();
}
