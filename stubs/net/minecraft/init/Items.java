// Stand-in for the host (Minecraft 1.7.2 with Forge): the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = item("flintAndSteel"), field_151042_j = item("ingotIron"),
		field_151061_bv = item("eyeOfEnder"), field_151055_y = item("stick"), field_151045_i = item("diamond"),
		field_151118_aC = item("brick"), field_151016_H = item("sulphur"), field_151145_ak = item("flint"),
		field_151129_at = item("bucketLava"), field_151121_aF = item("paper"), field_151007_F = item("string"),
		field_151137_ax = item("redstone"), field_151114_aO = item("yellowDust"), field_151044_h = item("coal"),
		field_151043_k = item("ingotGold"), field_151116_aA = item("leather");

	/**
	 * This stub builds a bare named item, unlike vanilla, which takes these items from its item
	 * registry.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
