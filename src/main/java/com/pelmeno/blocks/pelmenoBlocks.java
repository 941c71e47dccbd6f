/*
 * Creates and registers the pedestal block; the static field stays null until init runs.
 */
package com.pelmeno.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class pelmenoBlocks {

	public static Block BlockPedestal;

	public static void init(){
		BlockPedestal = new BlockPedestal();
		GameRegistry.registerBlock(BlockPedestal, "BlockPedestal");
	}
}
