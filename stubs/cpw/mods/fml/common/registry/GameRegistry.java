// Stand-in for the host (Minecraft 1.7.2 with Forge/FML): keeps the items, recipes and smelting that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ItemStack> shapedRecipes = new ArrayList<>();
	public static final List<ItemStack> shapelessRecipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * This stub keeps only the output and drops the pattern, unlike Forge, which builds a working
	 * crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
