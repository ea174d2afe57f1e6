// Stand-in for Forge: get() throws until the entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	protected RegistryObject(RegistryObject<T> object) {
		this(object.registry, object.id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up each call, where Forge's returns a stored value.
		return (T) registry.get(id);
	}
}
