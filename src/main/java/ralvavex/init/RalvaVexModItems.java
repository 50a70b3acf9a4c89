/*
 * Registers one item, the wooden shears, in the new_shears namespace through a deferred item
 * register.
 */
package ralvavex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvavex.item.WoodenShearsItem;

public class RalvaVexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_shears");
	/**
	 * Passes empty properties; the WoodenShearsItem constructor adds the durability and
	 * enchantability itself.
	 */
	public static final DeferredItem<Item> WOODEN_SHEARS = REGISTRY.registerItem("wooden_shears", WoodenShearsItem::new, new Item.Properties());
}
