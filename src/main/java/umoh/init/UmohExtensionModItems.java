/*
 * Declares the deferred item register for "umoh_extension", queues four core items and a block
 * item for the trophy, and builds that block item through a helper that reuses the block's
 * registry name. The trophy field reads UmohExtensionModBlocks, so loading this class also loads
 * that one.
 */
package umoh.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import umoh.item.CoreOfEndItem;
import umoh.item.CoreOfNetherItem;
import umoh.item.CoreOfOverworldItem;
import umoh.item.CoreofumohiumItem;

public class UmohExtensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("umoh_extension");
	public static final DeferredItem<Item> COREOFUMOHIUM = REGISTRY.register("coreofumohium", CoreofumohiumItem::new);
	public static final DeferredItem<Item> CORE_OF_OVERWORLD = REGISTRY.register("core_of_overworld", CoreOfOverworldItem::new);
	public static final DeferredItem<Item> CORE_OF_END = REGISTRY.register("core_of_end", CoreOfEndItem::new);
	public static final DeferredItem<Item> CORE_OF_NETHER = REGISTRY.register("core_of_nether", CoreOfNetherItem::new);
	/**
	 * The item's id becomes "umohtrophy_11", the same path as the block's.
	 */
	public static final DeferredItem<Item> UMOHTROPHY_11 = block(UmohExtensionModBlocks.UMOHTROPHY_11);

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is only resolved when the item is
		// built; calling it earlier would fail before the block is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
