// Stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public ResourceLocation getId() {
		return null;
	}

	/**
	 * Gives null here, whereas NeoForge returns the registered value.
	 */
	public T get() {
		return null;
	}
}
