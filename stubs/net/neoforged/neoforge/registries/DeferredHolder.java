// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> {
	final Registry<R> registry;
	final String id;

	DeferredHolder(Registry<R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Gives null when unbound; NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
