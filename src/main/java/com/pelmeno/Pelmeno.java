/*
 * Registers the mod with FML in two phases. Pre-initialization creates the items and the block,
 * then opens the "pelmeno" channel and registers the amulet toggle message. Initialization then
 * adds the recipes and runs the proxy for the current side.
 */
package com.pelmeno;

import com.pelmeno.blocks.pelmenoBlocks;
import com.pelmeno.handler.MessageToggleGrowthAmulet;
import com.pelmeno.items.PelmenoItems;
import com.pelmeno.proxy.CommonProxy;
import com.pelmeno.registery.PelmenoRecipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "pelmeno")
public class Pelmeno {

	@SidedProxy(clientSide = "com.pelmeno.proxy.ClientProxy", serverSide = "com.pelmeno.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		PelmenoItems.init();
		pelmenoBlocks.init();
		network = NetworkRegistry.INSTANCE.newSimpleChannel("pelmeno");
		// One class serves as both the message and its handler. Discriminator 0 tags it on the
		// channel, and only the server side handles it.
		network.registerMessage(MessageToggleGrowthAmulet.class, MessageToggleGrowthAmulet.class, 0, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		PelmenoRecipe.init();
		proxy.init();
	}
}
