/*
 * Pedestal block with a fixed material, named BlockPedestal.
 */
package com.pelmeno.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPedestal extends Block {

	public BlockPedestal() {
		super(Material.field_151592_s);
		func_149663_c("BlockPedestal");
	}
}
