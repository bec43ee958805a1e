/*
 * An item with default properties that adds no behaviour of its own.
 */
package umoh.item;

import net.minecraft.world.item.Item;

public class CoreOfOverworldItem extends Item {
	public CoreOfOverworldItem() {
		super(new Item.Properties());
	}
}
