/*
 * An item with default properties that adds no behaviour of its own.
 */
package umoh.item;

import net.minecraft.world.item.Item;

public class CoreOfEndItem extends Item {
	public CoreOfEndItem() {
		super(new Item.Properties());
	}
}
