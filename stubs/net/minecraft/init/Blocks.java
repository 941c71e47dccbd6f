// Stand-in for Minecraft's Blocks: the ones the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150345_g = new Block(Material.field_151592_s) {};
	public static final Block field_150340_R = new Block(Material.field_151592_s) {};
	public static final Block field_150359_w = new Block(Material.field_151592_s) {};
	public static final Block field_150371_ca = new Block(Material.field_151592_s) {};
}
