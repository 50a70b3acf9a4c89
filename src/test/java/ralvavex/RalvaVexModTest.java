/*
 * Builds a fresh event bus, constructs the mod on it, subscribes the tab class, then posts a
 * tools-and-utilities contents event and expects the wooden shears as the only entry.
 */
package ralvavex;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;
import ralvavex.init.RalvaVexModItems;
import ralvavex.init.RalvaVexModTabs;

public class RalvaVexModTest {
	@Test
	public void listsShearsInToolsAndUtilities() {
		var bus = BusBuilder.builder().build();
		new RalvaVexMod(bus);
		bus.register(RalvaVexModTabs.class);
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
		bus.post(event);
		// List equality compares size, order and each element, so any extra or missing item fails.
		assertEquals(java.util.List.of(RalvaVexModItems.WOODEN_SHEARS.get()), event.items);
	}
}
