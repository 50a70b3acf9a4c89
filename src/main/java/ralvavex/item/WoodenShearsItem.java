/*
 * Shears variant with fixed durability, minimal enchantability and one mining speed for all
 * blocks.
 */
package ralvavex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem(Item.Properties properties) {
		// Overrides any durability the caller set: the item lasts 59 uses and has enchantability
		// 1.
		super(properties.durability(59).enchantable(1));
	}

	// Same mining speed for every block
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
