// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike NeoForge's, wraps RegistryObject.
 */
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	DeferredHolder(RegistryObject<T> object) {
		super(object);
	}
}
