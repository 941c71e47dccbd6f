// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	/**
	 * These three setters ignore their argument here, while Minecraft's store it on the item.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.field_77991_e = damage;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {}
}
