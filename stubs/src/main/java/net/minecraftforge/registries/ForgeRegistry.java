// Stand-in for Forge 1.12.2: one registry, by name in registration order; a name registered twice fails.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("A " + type.getSimpleName() + " without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The " + type.getSimpleName() + " name " + name + " is registered twice");
		// No numeric id is given out; Forge's registry assigns each entry one.
		entries.put(name, value);
		onAdd.accept(value);
	}

	public Class<V> getType() {
		return type;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
