// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	protected Block(Material material) {}

	/**
	 * Ignores the name, whereas Minecraft stores it on the block.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
}
