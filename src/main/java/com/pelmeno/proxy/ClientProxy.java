/*
 * Client half of the growth amulet toggle. Init binds key code 34 and subscribes this proxy to the
 * FML bus, and each key input event then sends toggle messages to the server.
 */
package com.pelmeno.proxy;

import com.pelmeno.Pelmeno;
import com.pelmeno.handler.MessageToggleGrowthAmulet;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

public class ClientProxy extends CommonProxy {

	public static KeyBinding toggleGrowthAmulet;

	@Override
	public void init() {
		// 34 is the G key.
		toggleGrowthAmulet = new KeyBinding("key.toggleGrowthAmulet", 34, "key.categories.pelmeno");
		ClientRegistry.registerKeyBinding(toggleGrowthAmulet);
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Drains every queued press, so each press sends exactly one message.
		while(toggleGrowthAmulet.func_151468_f())
			Pelmeno.network.sendToServer(new MessageToggleGrowthAmulet(true));
	}
}
