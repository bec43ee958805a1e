// Stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Each method here returns null, unlike Minecraft's chained Builder, which produces a real
	 * tab.
	 */
	public static CreativeModeTab builder() {
		return null;
	}

	public CreativeModeTab title(Component title) {
		return null;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return null;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return null;
	}

	public CreativeModeTab withSearchBar() {
		return null;
	}

	public CreativeModeTab build() {
		return null;
	}
}
