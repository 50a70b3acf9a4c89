// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain Object here, unlike Minecraft's typed registry key.
	 */
	Object CREATIVE_MODE_TAB = new Object();
}
