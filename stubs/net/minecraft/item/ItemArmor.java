// Stand-in for the host (Minecraft 1.7.2 with Forge): a piece of armour; it keeps its armour renderer index.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77880_c; //renderIndex

	/**
	 * Keeps only the index; Minecraft also sets the slot, durability and a stack size of 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77880_c = renderIndex;
	}

	/**
	 * The host's is an enum that EnumHelper extends; here a plain class.
	 */
	public static class ArmorMaterial {
	}
}
