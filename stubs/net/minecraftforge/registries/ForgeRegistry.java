// Stand-in for Forge 1.12.2: holds only what Curropted Gems calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry keyed by registry name, kept in the game's own table where the game has one (biomes, sounds). */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> table;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> table) {
		this.table = table;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (table.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		table.func_82595_a(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return table.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		table.forEach(values::add);
		return values;
	}
}
