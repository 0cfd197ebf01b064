// Stand-in for the host (Minecraft 1.7.2 with Forge): a stack of items.
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a; //stackSize
	private final Item field_151002_e; //item

	public ItemStack(Item item, int stackSize) {
		field_151002_e = item;
		field_77994_a = stackSize;
	}

	public Item func_77973_b() { //getItem
		return field_151002_e;
	}
}
