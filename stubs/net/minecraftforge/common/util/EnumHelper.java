// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): makes new armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Arguments are ignored here, unlike Forge.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial();
	}
}
