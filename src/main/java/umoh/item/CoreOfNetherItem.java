/*
 * An item with default properties that adds no behaviour of its own.
 */
package umoh.item;

import net.minecraft.world.item.Item;

public class CoreOfNetherItem extends Item {
	public CoreOfNetherItem() {
		super(new Item.Properties());
	}
}
