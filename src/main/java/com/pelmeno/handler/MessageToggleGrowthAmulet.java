/*
 * Network message sent to the server that flips an isActive flag stored on the growth amulet worn
 * in the player's first bauble slot. It carries an int and a boolean, which toBytes writes and
 * fromBytes reads back in the same order. The same class acts as its own handler, so one type is
 * both the payload and the code that runs when it arrives.
 */
package com.pelmeno.handler;

import baubles.common.lib.PlayerHandler;

import com.pelmeno.items.PelmenoItems;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MessageToggleGrowthAmulet implements IMessage, IMessageHandler<MessageToggleGrowthAmulet, IMessage>{

	public int keyId;
	public boolean showInChat;
	
	public MessageToggleGrowthAmulet() {}
	
	public MessageToggleGrowthAmulet(boolean showInChat) {
		this.showInChat = showInChat;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Fields must be read in exactly the order toBytes writes them, int first and then
		// boolean, or the values will be misread.
		keyId = buf.readInt();
		showInChat = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(keyId);
		buf.writeBoolean(showInChat);
	}

	@Override
	public IMessage onMessage(MessageToggleGrowthAmulet message, MessageContext ctx) {
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if(entityPlayer != null){
			// Only bauble slot 0 is checked, so the toggle reaches the amulet only when it is worn
			// there.
			ItemStack amuletStack = PlayerHandler.getPlayerBaubles(entityPlayer).func_70301_a(0);
			if(amuletStack != null)
				if(amuletStack.func_77973_b() == PelmenoItems.ItemAmuletGrowth){
					NBTTagCompound tag = amuletStack.func_77978_p();
					tag.func_74757_a("isActive", !tag.func_74767_n("isActive"));
					if(tag.func_74767_n("isActive")){
					}
				}

		}
		// Returning null sends no reply message back to the client.
		return null;
	}
	

}
