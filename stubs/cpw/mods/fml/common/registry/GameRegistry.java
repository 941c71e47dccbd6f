// Stand-in for FML's GameRegistry: keeps registered items and blocks by name, and each recipe.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Only keeps the raw params, whereas FML builds a shaped crafting recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
