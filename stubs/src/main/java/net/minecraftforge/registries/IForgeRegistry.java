// Stand-in for Forge 1.12.2: what a registry event hands to the mod.
package net.minecraftforge.registries;

@SuppressWarnings("unchecked")
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
