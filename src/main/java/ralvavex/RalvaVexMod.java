/*
 * Starts the mod by attaching its item register and its creative-tab register to the mod event bus
 * that the loader passes in.
 */
package ralvavex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralvavex.init.RalvaVexModItems;
import ralvavex.init.RalvaVexModTabs;

@Mod("new_shears")
public class RalvaVexMod {
	public RalvaVexMod(IEventBus modEventBus) {
		RalvaVexModItems.REGISTRY.register(modEventBus);
		RalvaVexModTabs.REGISTRY.register(modEventBus);
	}
}
