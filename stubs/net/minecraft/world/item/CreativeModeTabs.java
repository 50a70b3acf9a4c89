// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain Object here, not Minecraft's resource key.
	 */
	Object TOOLS_AND_UTILITIES = new Object();
}
