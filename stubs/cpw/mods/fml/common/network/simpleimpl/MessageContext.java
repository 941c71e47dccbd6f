// Stand-in for FML's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer handler;

	/**
	 * Unlike FML's context, this one records no side.
	 */
	public MessageContext(NetHandlerPlayServer handler) {
		this.handler = handler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return handler;
	}
}
