/*
 * Entry point for the umoh_extension mod. NeoForge builds it with the mod event bus, and it
 * attaches the block, item and creative tab registers to that bus.
 */
package umoh;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import umoh.init.UmohExtensionModBlocks;
import umoh.init.UmohExtensionModItems;
import umoh.init.UmohExtensionModTabs;

@Mod("umoh_extension")
public class UmohExtensionMod {
	public UmohExtensionMod(IEventBus modEventBus) {
		UmohExtensionModBlocks.REGISTRY.register(modEventBus);
		UmohExtensionModItems.REGISTRY.register(modEventBus);
		UmohExtensionModTabs.REGISTRY.register(modEventBus);
	}
}
