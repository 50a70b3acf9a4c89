// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * These setters drop their arguments, unlike Minecraft's builder, which stores them for
		 * the tab.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
