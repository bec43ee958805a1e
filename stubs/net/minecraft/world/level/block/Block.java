// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return null;
	}

	public static class Properties {
		/**
		 * Gives null here, whereas Minecraft returns fresh default properties.
		 */
		public static Properties of() {
			return null;
		}
	}
}
