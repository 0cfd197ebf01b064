// Stand-in for the host (Minecraft 1.7.2 with Forge): a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36]; //mainInventory

	/**
	 * Takes one of the item from the first stack that holds it; false when there is none.
	 */
	public boolean func_146026_a(Item item) { //consumeInventoryItem
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
