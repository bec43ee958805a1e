/*
 * Declares the deferred block register for the "umoh_extension" namespace and queues one trophy
 * block on it.
 */
package umoh.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import umoh.block.Umohtrophy11Block;

public class UmohExtensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("umoh_extension");
	/**
	 * The block is built by its constructor only when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> UMOHTROPHY_11 = REGISTRY.register("umohtrophy_11", Umohtrophy11Block::new);
}
