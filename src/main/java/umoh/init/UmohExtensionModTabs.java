/*
 * Registers one creative tab in the "umoh_extension" namespace that lists all five items, with a
 * search bar and a translatable title. The icon and the item list are lambdas, so the items are
 * only looked up after registration.
 */
package umoh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmohExtensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "umoh_extension");
	/**
	 * The icon is wrapped in a supplier so COREOFUMOHIUM is resolved lazily, once the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UMOH = REGISTRY.register("umoh", () -> CreativeModeTab.builder().title(Component.translatable("item_group.umoh_extension.umoh")).icon(() -> new ItemStack(UmohExtensionModItems.COREOFUMOHIUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(UmohExtensionModItems.COREOFUMOHIUM.get());
		tabData.accept(UmohExtensionModItems.CORE_OF_OVERWORLD.get());
		tabData.accept(UmohExtensionModItems.CORE_OF_END.get());
		tabData.accept(UmohExtensionModItems.CORE_OF_NETHER.get());
		// asItem() gives the item tied to the block, which here is the BlockItem from
		// UmohExtensionModItems.
		tabData.accept(UmohExtensionModBlocks.UMOHTROPHY_11.get().asItem());
	}).withSearchBar().build());
}
