/*
 * An item with default properties that adds no behaviour of its own.
 */
package umoh.item;

import net.minecraft.world.item.Item;

public class CoreofumohiumItem extends Item {
	public CoreofumohiumItem() {
		super(new Item.Properties());
	}
}
