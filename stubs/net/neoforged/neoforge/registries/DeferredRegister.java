// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * These factories return null, whereas NeoForge's build a usable register.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return null;
	}

	public static Blocks createBlocks(String namespace) {
		return null;
	}

	public static Items createItems(String namespace) {
		return null;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return null;
	}

	/**
	 * Does nothing here, whereas NeoForge hooks the register to the bus so its entries get
	 * registered.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return null;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return null;
		}
	}
}
