/*
 * Registers a creative tab that lists only the wooden shears, and also adds the shears to the
 * vanilla tools and utilities tab when that tab's contents are built. Both paths call get() on the
 * item holder from RalvaVexModItems, so that item register must already have run before either tab
 * is filled.
 */
package ralvavex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalvaVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_shears");
	/**
	 * The icon and contents are given as lambdas, so the item is looked up only when the tab is
	 * built or shown, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEARS_CR = REGISTRY.register("shears_cr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_shears.shears_cr")).icon(() -> new ItemStack(RalvaVexModItems.WOODEN_SHEARS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RalvaVexModItems.WOODEN_SHEARS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A plain reference comparison is enough because vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RalvaVexModItems.WOODEN_SHEARS.get());
		}
	}
}
