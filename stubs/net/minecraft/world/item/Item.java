// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Both settings are ignored here, unlike Minecraft, which stores them on the properties.
		 */
		public Properties durability(int uses) { return this; }
		public Properties enchantable(int enchantability) { return this; }
	}
}
