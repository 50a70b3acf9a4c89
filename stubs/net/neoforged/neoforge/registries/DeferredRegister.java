// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Runs the supplier at once, unlike NeoForge, which defers creation to registration.
		T entry = supplier.get();
		return () -> entry;
	}
	/**
	 * Does nothing here, unlike NeoForge, which listens on the bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
			Item item = factory.apply(properties);
			return () -> item;
		}
	}
}
